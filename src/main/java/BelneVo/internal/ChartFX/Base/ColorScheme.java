package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;

public final class ColorScheme
{
	public java.awt.Color background;
	public java.awt.Color border;
	public java.awt.Color text;
	public java.awt.Color highlight;
	public java.awt.Color shadow;

	public ColorScheme(java.awt.Color background, java.awt.Color border, java.awt.Color text,
			java.awt.Color highlight, java.awt.Color shadow)
	{
		// These defaults are always overwritten by the arguments below, so a null argument leaves
		// its field null.
		this.background = Color.getDefault();
		this.border = Color.getDefault();
		this.text = Color.getDefault();
		this.highlight = Color.getDefault();
		this.shadow = Color.getDefault();

		this.background = background;
		this.border = border;
		this.text = text;
		this.highlight = highlight;
		this.shadow = shadow;
	}
}
