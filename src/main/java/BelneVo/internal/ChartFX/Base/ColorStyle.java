package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;

public final class ColorStyle
{
	public java.awt.Color color;
	public int width;
	public boolean visible;

	public ColorStyle(java.awt.Color color, int width, boolean visible)
	{
		// Replaced below; width is stored unchecked and may be negative.
		this.color = Color.getDefault();

		this.color = color;
		this.width = width;
		this.visible = visible;
	}
}
