/*
 * Groups the inputs for painting one border: a PaintInfo, bounds, a layout, an x/y offset, a width
 * and height, and padding, all public and set by the constructor.
 */
package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.RectangleUtil;

import BelneVo.internal.ChartFX.Base.PaintInfo;

import java.awt.Rectangle;

public final class BorderPaintState
{
	/**
	 * These initializers create defaults, but the only constructor overwrites all three with its
	 * arguments, so the defaults never survive construction.
	 */
	public PaintInfo paintInfo = new PaintInfo();
	public Rectangle bounds = RectangleUtil.createEmpty();
	public BorderLayout layout = new BorderLayout();
	public int offsetX;
	public int offsetY;
	public int width;
	public int height;
	public int padding;

	public BorderPaintState(PaintInfo paintInfo, Rectangle bounds, BorderLayout layout, int offsetX, int offsetY, int width, int height, int padding)
	{
		this.paintInfo = paintInfo;
		this.bounds = bounds;
		this.layout = layout;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.width = width;
		this.height = height;
		this.padding = padding;
	}
}
