package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;

public final class ColorSet3
{
	public java.awt.Color primary;
	public java.awt.Color secondary;
	public java.awt.Color tertiary;

	public ColorSet3(java.awt.Color primary, java.awt.Color secondary, java.awt.Color tertiary)
	{
		// These defaults are always overwritten by the arguments below; null arguments stay null.
		this.primary = Color.getDefault();
		this.secondary = Color.getDefault();
		this.tertiary = Color.getDefault();

		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
	}
}
