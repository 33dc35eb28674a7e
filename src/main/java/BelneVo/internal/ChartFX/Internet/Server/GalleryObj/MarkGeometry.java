/*
 * Public, mutable record that pairs a paint mark with its bounds rectangle, its row and column
 * indexes, and a separate left, top, width and height box, all set by one constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Drawing.RectangleUtil;

import BelneVo.internal.ChartFX.Base.PaintMarkBase;

import java.awt.Rectangle;

public final class MarkGeometry extends Object
{
	public PaintMarkBase mark;
	public Rectangle bounds = RectangleUtil.empty();
	public int rowIndex, colIndex, left, top, width, height;
	public MarkGeometry(PaintMarkBase mark, Rectangle bounds, int rowIndex, int colIndex, int left, int top, int width, int height)
	{
		this.mark = mark;
		this.bounds = bounds;
		this.rowIndex = rowIndex;
		this.colIndex = colIndex;
		this.left = left;
		this.top = top;
		this.width = width;
		this.height = height;
	}
}
