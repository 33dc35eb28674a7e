/*
 * Holds a line color together with its width and a visibility flag, all in public, mutable fields.
 */
package BelneVo.internal.ChartFX.Base;

public final class ColorStyle
{
	public java.awt.Color color;
	public int width;
	public boolean visible;

	public ColorStyle(java.awt.Color color, int width, boolean visible)
	{
		this.color = color;
		this.width = width;
		this.visible = visible;
	}
}
