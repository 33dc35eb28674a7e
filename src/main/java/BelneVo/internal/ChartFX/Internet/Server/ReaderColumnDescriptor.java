package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Data.DataRecordBase;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.TypedDescriptor;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * Describes column number ordinal of a data reader's schema.
 */
public class ReaderColumnDescriptor extends TypedDescriptor
{
	private int ordinal = 0;

	public ReaderColumnDescriptor(String columnName, int ordinal, Type dataType)
	{
		super(columnName, dataType);
		this.ordinal = ordinal;
	}

	/**
	 * Reads this column of the current record.
	 */
	public Object getValue(Object component)
	{
		return ((DataRecordBase)component).getValue(ordinal);
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
}
