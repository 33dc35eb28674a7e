/*
 * Paints a Pareto-style chart, one point per attachListener call: each call draws the point's bar,
 * then one segment of a cumulative line running from the previous point to the running total after
 * this value. The running total, last x and last index live in the instance and carry across
 * calls, so points must arrive in order; the first point resets them.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.Base.PaintMarkItem;
import BelneVo.internal.ChartFX.ChartFX_Internet;

final public class Pareto extends PrisaRa.System.Object implements IGalleryType
{
	private int lastX;
	private int lastPointIndex;
	private double lastValue;
	public Pareto()
	{
		lastX = 0;
		lastPointIndex = 0;
		lastValue = 0;
	}

	public void attachListener(PaintMarkItem context)
	{
		PaintMarkBase mark = context.mark;

		// Centres the bar in its item slot, e.g. offset 100, item width 20 and bar width 10 give x
		// 105.
		int barX = mark.mainOffset + (mark.itemWidth-mark.barWidth)/2;
		// the cumulative line restarts at the first point, from x 0 as on a new instance
		if (mark.pointIndex == mark.firstPointIndex)
		{
			lastValue = 0.;
			lastX = 0;
		}
		if (mark.visible)
		{
			Bar.paintBar(mark, barX, mark.barMode, mark.barWidth,
				mark.bottom, mark.style.fill, mark.outline, 16711680, mark.value);
			if (!mark.hasFlag(256))
				barX += mark.barWidth;
		}
		if (mark.visible && !mark.skipLine && !mark.hidden && mark.total > 0)
		{
			boolean stepped = !mark.hasFlag(256);
			int len = mark.bottom - mark.top;
			// Scales the running totals to the plot height, e.g. bottom 200, top 100, total 50,
			// lastValue 10 and value 15 give y1 180 and y2 150; the total > 0 check guards this
			// division.
			int y1 = mark.bottom - (int)(len*lastValue/ mark.total);
			int y2 = mark.bottom - (int)(len*(lastValue + mark.value) / mark.total);
			Line.addSegment(mark, barX, y2, lastX, y1, -mark.pointIndex);
			Line.drawSegment(mark, lastX, y1, barX, y2, stepped);
		}
		// Accumulates even for hidden points, so later segments still start at the true running
		// total.
		lastValue += mark.value;
		lastX = barX;
		lastPointIndex = mark.pointIndex;

		mark.mainOffset += mark.layout.columns*mark.itemWidth/2;
		mark.advance();

		context.count = 0;
		context.flags = 1;
	}

	public Object paintItem(int clipWidth, int clipHeight, int index, PaintMarkBase mark){return null;}

	public int measureWidth(int index)
	{
		return 1;
	}

	public int measureHeight(int index)
	{
		return 136466506;
	}

	public void refresh()
	{
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
}
