package BelneVo.internal.ChartFX.GalleryObj;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.Base.PaintMarkItem;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * Stand-in gallery renderer: it paints nothing and measures every item as 1; only its type is used.
 */
final public class Polar extends PrisaRa.System.Object implements IGalleryType
{
	public Polar()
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

	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
}
