package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Color;

public final class ThemeColors
{
	/**
	 * Each color starts from Color.empty(), and the constructor then overwrites it with its
	 * arguments.
	 */
	public java.awt.Color primary = Color.empty();
	public java.awt.Color secondary = Color.empty();
	public java.awt.Color accent = Color.empty();
	
	public ThemeColors(java.awt.Color primary, java.awt.Color secondary, java.awt.Color accent)
	{
		this.primary = primary;
		this.secondary = secondary;
		this.accent = accent;
	}
}
