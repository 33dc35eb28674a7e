package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Rectangles;

import java.awt.Rectangle;

public final class RectItem
{
	public Object owner;
	public Rectangle bounds;

	public RectItem(Object owner, Rectangle bounds)
	{
		// Overwritten below; bounds keeps the caller's Rectangle, so later changes to it show
		// here.
		this.bounds = Rectangles.getDefault();

		this.owner = owner;
		this.bounds = bounds;
	}
}
