/*
 * Mutable holder of five colors (background, border, text, highlight and shadow) that the
 * constructor sets together; callers may also write the fields directly.
 */
package BelneVo.internal.ChartFX.Base;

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
		this.background = background;
		this.border = border;
		this.text = text;
		this.highlight = highlight;
		this.shadow = shadow;
	}
}
