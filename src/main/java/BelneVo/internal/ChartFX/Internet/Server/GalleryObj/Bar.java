package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.Base.PaintMarkItem;
import BelneVo.internal.ChartFX.ChartFX_Internet;

import java.awt.Color;
import java.awt.Graphics2D;

final public class Bar extends PrisaRa.System.Object implements IGalleryType
{
	public Bar()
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

	/**
	 * Draws one bar with left edge x from value down to bottom; the value axis spans 0..mark.total
	 * over top..bottom. fill falls back to color, and outline is drawn when set.
	 */
	public static void paintBar(PaintMarkBase mark, int x, int barMode, int width, int bottom,
		Color fill, Color outline, int color, double value)
	{
		Graphics2D g = mark.graphics;
		if (g == null || mark.total <= 0)
			return;
		int y = bottom - (int)((bottom - mark.top) * value / mark.total);
		int y0 = Math.min(y, bottom), h = Math.abs(bottom - y);
		g.setColor(fill != null ? fill : new Color(color));
		g.fillRect(x, y0, width, h);
		if (outline != null)
		{
			g.setColor(outline);
			g.drawRect(x, y0, width - 1, h);
		}
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
}
