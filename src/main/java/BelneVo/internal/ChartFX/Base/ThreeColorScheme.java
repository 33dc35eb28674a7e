package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;

public final class ThreeColorScheme
{
	public java.awt.Color background;
	public java.awt.Color foreground;
	public java.awt.Color accent;

	public ThreeColorScheme(java.awt.Color background, java.awt.Color foreground, java.awt.Color accent)
	{
		// These defaults are always overwritten below; a null argument leaves its field null.
		this.background = Color.getDefault();
		this.foreground = Color.getDefault();
		this.accent = Color.getDefault();

		this.background = background;
		this.foreground = foreground;
		this.accent = accent;
	}
}
