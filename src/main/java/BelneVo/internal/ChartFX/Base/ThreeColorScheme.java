/*
 * Mutable holder for background, foreground and accent colors, each a public field assigned by the
 * constructor.
 */
package BelneVo.internal.ChartFX.Base;

public final class ThreeColorScheme
{
	public java.awt.Color background;
	public java.awt.Color foreground;
	public java.awt.Color accent;

	public ThreeColorScheme(java.awt.Color background, java.awt.Color foreground, java.awt.Color accent)
	{
		this.background = background;
		this.foreground = foreground;
		this.accent = accent;
	}
}
