package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.Base.PaintMarkItem;
import BelneVo.internal.ChartFX.ChartFX_Internet;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

final public class Line extends PrisaRa.System.Object implements IGalleryType
{
	public Line()
	{
	}

	public void attachListener(PaintMarkItem context)
	{
	}

	public Object paintItem(int index, int x, int y, PaintMarkBase mark){return null;}

	public int measureWidth(int index){return 1;}

	public int measureHeight(int index){return 1;}

	public void refresh()
	{
	}

	/** Records the segment from (prevX, prevY) to (x, y) under id. */
	public static void addSegment(PaintMarkBase mark, int x, int y, int prevX, int prevY, int id)
	{
		mark.segments.put(id, new Line2D.Double(prevX, prevY, x, y));
	}

	/**
	 * Draws from (x0, y0) to (x1, y1) in the style's stroke colour; stepped goes up at x0 and then
	 * across at y1.
	 */
	public static void drawSegment(PaintMarkBase mark, int x0, int y0, int x1, int y1, boolean stepped)
	{
		Graphics2D g = mark.graphics;
		if (g == null)
			return;
		g.setColor(mark.style.stroke != null ? mark.style.stroke : Color.black);
		if (stepped)
		{
			g.drawLine(x0, y0, x0, y1);
			g.drawLine(x0, y1, x1, y1);
		}
		else
			g.drawLine(x0, y0, x1, y1);
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
}
