/*
 * Holds a java.awt Rectangle along with separate left, top, width and height ints and visible and
 * clipped flags. bounds starts as Rect.getEmpty() until the constructor replaces it with its
 * argument.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Rect;

import java.awt.Rectangle;

public final class PlotArea
{
	public Rectangle bounds = Rect.getEmpty();
	public boolean visible = false;
	public int left = 0;
	public int top = 0;
	public int width = 0;
	public int height = 0;
	public boolean clipped = false;
	
	public PlotArea(Rectangle bounds, boolean visible, int left, int top, int width, int height, boolean clipped)
	{
		this.bounds = bounds;
		this.visible = visible;
		this.left = left;
		this.top = top;
		this.width = width;
		this.height = height;
		this.clipped = clipped;
	}
}
