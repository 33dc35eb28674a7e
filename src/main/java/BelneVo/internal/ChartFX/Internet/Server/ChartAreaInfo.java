package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Rect;

import java.awt.Rectangle;

/**
* Chart area data for hit testing
*/
public final class ChartAreaInfo
{
	/**
	* The owner chart object.
	*/
	public ChartObject parent = null;

	/**
	* Bounding rectangle.
	*/
	public Rectangle bounds = Rect.getEmpty();

	/**
	* The index.
	*/
	public int index = 0;

	/**
	* Creates a new instance of ChartAreaInfo class.
	* @param parent The owner chart object.
	* @param bounds Bounding rectangle.
	* @param index The index.
	*/
	public ChartAreaInfo(ChartObject parent, Rectangle bounds, int index)
	{
		// The caller's rectangle is kept by reference, not copied, and replaces the default from
		// Rect.getEmpty(); later changes to it show here.
		this.parent = parent;
		this.bounds = bounds;
		this.index = index;
	}
} // End ChartAreaInfo
