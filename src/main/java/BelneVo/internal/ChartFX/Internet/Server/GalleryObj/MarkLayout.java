/*
 * Public, mutable record of where one paint mark is placed: its label info, index, x/y position,
 * size, bounds, visibility flag, level and order, all set by one constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Drawing.RectangleUtil;

import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.Base.PercLabelInfo;

import java.awt.Rectangle;

public final class MarkLayout extends Object
{
	public PaintMarkBase mark;
	/**
	 * Field initializers run before the constructor body, so this default object and the empty
	 * rectangle below are replaced by the constructor arguments.
	 */
	public PercLabelInfo labelInfo = new PercLabelInfo();
	public int index, xPos, yPos, size;
	public Rectangle bounds = RectangleUtil.empty();
	public boolean visible;
	public int level, order;
	public MarkLayout(PaintMarkBase mark, PercLabelInfo labelInfo, int index, int xPos, int yPos, int size,
		Rectangle bounds, boolean visible, int level, int order)
	{
		this.mark = mark;
		this.labelInfo = labelInfo;
		this.index = index;
		this.xPos = xPos;
		this.yPos = yPos;
		this.size = size;
		this.bounds = bounds;
		this.visible = visible;
		this.level = level;
		this.order = order;
	}
}
