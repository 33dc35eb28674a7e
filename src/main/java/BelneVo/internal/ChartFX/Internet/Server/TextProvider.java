package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.ComponentModel.EventDescriptorCollection;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ValueStore2;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * Cursor over delimited text data: the current record split into string cells, read by a
 * TextDescriptor per column with this provider's date format and culture.
 */
public class TextProvider extends PrisaRa.System.Object implements ValueStore2
{
	public String[] currentRow = null;
	public String dateTimeFormat = null;
	public CultureInfo formatProvider = CultureInfo.getInvariantCulture();
	private int capacity = 0;

	public TextProvider()
	{
	}

	public EventDescriptorCollection getEvents()
	{
		return null;
	}

	public boolean isReadOnly()
	{
		return true;
	}

	public Object getCurrent()
	{
		return currentRow;
	}

	public int getCapacity()
	{
		return capacity;
	}

	public void setCapacity(int capacity)
	{
		this.capacity = capacity;
	}

	public int getLimit()
	{
		return 0;
	}

	public int getStep()
	{
		return 1;
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
}
