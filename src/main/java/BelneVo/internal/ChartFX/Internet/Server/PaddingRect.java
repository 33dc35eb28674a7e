/*
 * Padding insets that can be passed through a ChartContext, which may replace each side's value.
 * It also supplies a static GetAssembly that returns a new ChartFX_Internet.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.Acceptor;
import BelneVo.internal.ChartFX.Base.ChartContext;
import BelneVo.internal.ChartFX.Base.RangeKey;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.Insets;

public class PaddingRect extends Insets implements Acceptor
{
	/**
	 * Arguments arrive as left, right, top, bottom, but the base constructor takes left, top,
	 * right, bottom, so they are reordered; new PaddingRect(1, 2, 3, 4) gives left 1, right 2, top
	 * 3, bottom 4.
	 */
	public PaddingRect(int left, int right, int top, int bottom)
	{
		super(left, top, right, bottom);
	}
	
	public PaddingRect(Insets src)
	{
		super(src.getLeft(), src.getTop(), src.getRight(), src.getBottom());
	}
	
	/**
	 * Each side goes to context.hasRange as a RangeKey holding its name, current value and 50, and
	 * whatever range.start holds afterwards is stored back, so the context decides each value;
	 * sides are handled left, right, top, then bottom.
	 */
	public void acceptResult(boolean clear, ChartContext context)
	{
		RangeKey range = new RangeKey("Left", getLeft(), 50);
		context.hasRange(range);
		setLeft(range.start);
		
		range = new RangeKey("Right", getRight(), 50);
		context.hasRange(range);
		setRight(range.start);
		
		range = new RangeKey("Top", getTop(), 50);
		context.hasRange(range);
		setTop(range.start);
		
		range = new RangeKey("Bottom", getBottom(), 50);
		context.hasRange(range);
		setBottom(range.start);
	}
	
	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
}
