package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.TypedDescriptor;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
* Property descriptor for ChartFX data sources
*/
public class ColumnDescriptor extends TypedDescriptor
{
	/**
	* Name of the field.
	*/
	private String fieldName = null;

	/**
	* Kind of the data field.
	*/
	private int kind = 0;

	/**
	* Creates a new instance of ColumnDescriptor class.
	* @param name Name of the field.
	* @param classOfNativeType Value type.
	*/
	public ColumnDescriptor(String name, Type classOfNativeType)
	{
		super(name, classOfNativeType);
		this.fieldName = name;
		// Names are tested in this order; Label and XValue both give kind 1, and any other name
		// leaves kind 0, for which getValue returns null.
		if (PrisaRa.System.String.Equals(this.fieldName, "Series"))
			kind = 6;
		else if (PrisaRa.System.String.Equals(this.fieldName, "Point"))
			kind = 7;
		else if (PrisaRa.System.String.Equals(this.fieldName, "Value"))
			kind = 2;
		else if (PrisaRa.System.String.Equals(this.fieldName, "IniValue"))
			kind = 5;
		else if (PrisaRa.System.String.Equals(this.fieldName, "Label") || PrisaRa.System.String.Equals(this.fieldName, "XValue"))
			kind = 1;
	}

	/**
	* Gets value from object
	* @param component ChartFX data provider.
	* @return Object stored in the field.
	*/
	public Object getValue(Object component)
	{
		// Any component that is not a CrosstabDataProvider throws ClassCastException here.
		CrosstabDataProvider provider = (CrosstabDataProvider)component;
		switch (kind)
		{
		case 6:
			return Int32.Box(provider.seriesIndex);
		case 7:
			return Int32.Box(provider.pointIndex);
		case 2:
		{
			// While a null flag is set, the stored number is ignored and null is returned.
			if (provider.valueIsNull)
				return null;
			return PrisaRa.System.Double.Box(provider.value);
		}
		case 5:
		{
			if (provider.iniValueIsNull)
				return null;
			return PrisaRa.System.Double.Box(provider.iniValue);
		}
		case 1:
			return provider.label;
		default:
			return null;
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
} // End ColumnDescriptor
