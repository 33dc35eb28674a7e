/*
 * Pairs an owner object with its bounds rectangle; ChangeListener receives it.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Rectangle;

public final class RectItem
{
	public Object owner;
	public Rectangle bounds;

	public RectItem(Object owner, Rectangle bounds)
	{
		this.owner = owner;
		this.bounds = bounds;
	}
}
