package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.CommandsEventArgs;
import BelneVo.internal.ChartFX.Base.ObjectProvider;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * The data point under the mouse: x is the first index of a "P,x,y" item string, y the second.
 */
public class PointMarker extends PrisaRa.System.Object implements ObjectProvider
{
	private ChartCore chart;
	private int x;
	private int y;

	public PointMarker(ChartCore chart, int x, int y)
	{
		this.chart = chart;
		this.x = x;
		this.y = y;
	}

	public String getName(int index)
	{
		return null;
	}

	/**
	 * A marker holds a single item, itself.
	 */
	public Object getItem(int index)
	{
		return (index == 0) ? this : null;
	}

	public int indexOf(Object item, int start, int end)
	{
		return (item == this && start <= 0 && end >= 0) ? 0 : -1;
	}

	public void handleEvent(Object sender, CommandsEventArgs e)
	{
	}

	public boolean isValid(int row, int column)
	{
		return row == x && column == y;
	}

	public int getCount()
	{
		return 1;
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
}
