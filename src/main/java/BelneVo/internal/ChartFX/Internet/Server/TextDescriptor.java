package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.DateTime;
import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.TypedDescriptor;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public class TextDescriptor extends TypedDescriptor
{
	/**
	* Index of column (0-based)
	*/
	private int columnIndex = 0;

	/**
	* Creates a new instance of TextDescriptor class.
	* @param index Index of column (0-based)
	* @param name Name of the field
	* @param type Value type to convert to.
	*/
	public TextDescriptor(int index, String name, Type type)
	{
		super(name, type);
		columnIndex = index;
	}

	/**
	* Reads value from object
	* @param component ChartFX text data provider.
	* @return Object stored in table cell formatted into native type.
	*/
	public Object getValue(Object component)
	{
		TextProvider provider = (TextProvider)component;
		// columnIndex must lie within currentRow, or ArrayIndexOutOfBoundsException is thrown.
		String value = provider.currentRow[columnIndex];
		// Null cells, and cells for which getLength returns 0, give null before any conversion.
		if (value == null || PrisaRa.System.String.getLength(value) == 0)
			return null;
		// Only codes 16, 9 and 14 are parsed, as date, int and double; if parsing fails, or the
		// code is not listed, the raw string is returned, so a numeric or date column can still
		// yield a String.
		switch (Type.GetTypeCode(this.type))
		{
		case 18:
			return value;
		case 16:
			try
			{
				return DateTime.ParseExact(value, provider.dateTimeFormat, provider.formatProvider);
			}
			catch (Exception exception)
			{
				return value;
			}
		case 9:
			try
			{
				return Int32.Box(Int32.Parse(value, provider.formatProvider));
			}
			catch (Exception exception)
			{
				return value;
			}
		case 14:
			try
			{
				return PrisaRa.System.Double.Box(PrisaRa.System.Double.Parse(value, provider.formatProvider));
			}
			catch (Exception exception)
			{
				return value;
			}
		default:
			return value;
		}
	}

	/**
	* Gets the PrisaRa.System.Reflection.Assembly for the ChartFX_Internet class.
	* @return The PrisaRa.System.Reflection.Assembly for the ChartFX_Internet class.
	*/
	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
} // End TextDescriptor
