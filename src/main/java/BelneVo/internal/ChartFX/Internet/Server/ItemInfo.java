package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.yywv;

import BelneVo.internal.ChartFX.Base.PaintCanvas;

/**
 * Groups a target, its visibility, area and Z order; the passed area replaces the default new
 * yywv() object, and a null area is kept.
 */
public final class ItemInfo
{
	/**
	* The target.
	*/
	public PaintCanvas target = null;

	/**
	* Whether the object is visible.
	*/
	public boolean visible = false;

	/**
	* The area.
	*/
	public yywv area = new yywv();

	/**
	* The Z order.
	*/
	public int zOrder = 0;

	/**
	* Creates a new instance of ItemInfo class.
	* @param target The target.
	* @param visible Whether the object is visible.
	* @param area The area.
	* @param zOrder The Z order.
	*/
	public ItemInfo(PaintCanvas target, boolean visible, yywv area, int zOrder)
	{
		this.target = target;
		this.visible = visible;
		this.area = area;
		this.zOrder = zOrder;
	}
} // End ItemInfo
