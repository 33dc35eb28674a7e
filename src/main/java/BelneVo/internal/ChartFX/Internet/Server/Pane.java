package BelneVo.internal.ChartFX.Internet.Server;

import java.awt.Rectangle;

/**
 * One plot pane; panes whose visible flag is 0 are skipped when enumerating.
 */
public class Pane extends ChartObject
{
	public int visible = 1;
	private Rectangle bounds;

	public Pane(Rectangle bounds)
	{
		this.bounds = bounds;
	}

	public Rectangle getBounds()
	{
		return bounds;
	}
}
