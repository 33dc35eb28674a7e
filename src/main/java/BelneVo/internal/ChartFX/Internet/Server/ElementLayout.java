/*
 * Groups the layout state of one element: two RECT areas, an x and y position, hidden and enabled
 * flags, level and order values, and an array of LayoutEntry children with a separate count. The
 * constructor replaces the default RECT instances with the ones passed in.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.RECT;

public final class ElementLayout
{
	public RECT bounds = new RECT();
	public RECT clip = new RECT();
	public int x = 0;
	public int y = 0;
	public boolean hidden = false;
	public boolean enabled = false;
	public int level = 0;
	public int order = 0;
	public LayoutEntry[] children = null;
	public int count = 0;

	public ElementLayout(RECT bounds, RECT clip, int x, int y, boolean hidden, boolean enabled, int level, int order, LayoutEntry[] children, int count)
	{
		this.bounds = bounds;
		this.clip = clip;
		this.x = x;
		this.y = y;
		this.hidden = hidden;
		this.enabled = enabled;
		this.level = level;
		this.order = order;
		this.children = children;
		this.count = count;
	}
}
