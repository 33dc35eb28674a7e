/*
 * Ties a PaintCanvas to a Rectangle and to an index, row and column. bounds defaults to
 * Rect.getEmpty() until the constructor overwrites it with the argument.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Rect;

import BelneVo.internal.ChartFX.Base.PaintCanvas;

import java.awt.Rectangle;

public final class PlotElement
{
	public PaintCanvas element = null;
	public Rectangle bounds = Rect.getEmpty();
	public int index = 0;
	public int row = 0;
	public int column = 0;
	
	public PlotElement(PaintCanvas element, Rectangle bounds, int index, int row, int column)
	{
		this.element = element;
		this.bounds = bounds;
		this.index = index;
		this.row = row;
		this.column = column;
	}
}
