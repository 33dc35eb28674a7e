package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ObjectProvider;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * The chart engine: the culture used to parse item strings and the lists that "T,i", "C,i" and
 * "S,i" address.
 */
public class ChartCore extends PrisaRa.System.Object
{
	public CultureInfo culture = CultureInfo.getInvariantCulture();
	public ItemList<ObjectProvider> tItems = new ItemList<ObjectProvider>();
	public ItemList<Object> cItems = new ItemList<Object>();
	public ItemList<Object> sItems = new ItemList<Object>();

	public ChartCore()
	{
	}

	/**
	 * Index-based list of chart items.
	 */
	public static class ItemList<T>
	{
		private final java.util.ArrayList<T> items = new java.util.ArrayList<T>();

		public int getCount()
		{
			return items.size();
		}

		public T getItem(int index)
		{
			return items.get(index);
		}

		public int add(T item)
		{
			items.add(item);
			return items.size() - 1;
		}
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
}
