package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.ComponentModel.PropertyDescriptor;
import PrisaRa.System.ComponentModel.PropertyDescriptorCollection;
import PrisaRa.System.Data.DataTable;
import PrisaRa.System.Data.IDataReader;
import PrisaRa.System.Data.DataRow;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.ValueStore2;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
* Implements ValueStore2 on top of the wrapped source.
*/
public final class DataSourceWrapper extends PrisaRa.System.Object implements ValueStore2
{
	/**
	* The wrapped source.
	*/
	private IDataReader source = null;

	/**
	* Current position.
	*/
	private int position = 0;

	/**
	* Creates a new instance of DataSourceWrapper class.
	*/
	public DataSourceWrapper()
	{
	}

	/**
	* Creates a new instance of DataSourceWrapper class.
	* @param source Source to wrap.
	*/
	public DataSourceWrapper(IDataReader source)
	{
		this.source = source;
	}

	/**
	 * Capacity is 1, while limit and step are both -1.
	 */
	public int getCapacity()
	{
		return 1;
	}

	public int getLimit()
	{
		return -1;
	}

	public int getStep()
	{
		return -1;
	}

	/**
	 * The value is discarded and no field changes.
	 */
	public void setCapacity(int value)
	{
	}

	public Object getCurrent()
	{
		return this.source;
	}

	/**
	* The wrapped source.
	*/
	public IDataReader getSource()
	{
		return this.source;
	}


	/**
	* The wrapped source.
	*/
	public void setSource(IDataReader value)
	{
			this.source = value;
	}

	/**
	* Counts the step and advances the source.
	*/
	public boolean isReadOnly()
	{
		// Position counts every call, including one whose source call returns false; with no
		// source set it is still incremented before the NullPointerException.
		this.position++;

		return this.source.Read();
	}

	/**
	* Builds property descriptors for the datasource fields.
	* @return The property descriptors.
	*/
	public PropertyDescriptorCollection getEvents()
	{
		int i = 0;
		DataTable schema = this.source.GetSchemaTable();
		// The array is sized by the column count and filled in enumeration order, so each
		// descriptor's index equals its place in that order.
		PropertyDescriptor[] descriptors = new PropertyDescriptor[schema.getRows().getCount()];

		for (IEnumerator enumerator = schema.getRows().GetEnumerator(); enumerator.MoveNext();  )
		{
			DataRow row = (DataRow)enumerator.getCurrent();
			descriptors[i] = new ReaderColumnDescriptor((String)row.getItem("ColumnName"), i, (Type)row.getItem("DataType"));
			i++;
		}

		return new PropertyDescriptorCollection(descriptors);
	}

	/**
	* Gets the PrisaRa.System.Reflection.Assembly for the ChartFX_Internet class.
	* @return The PrisaRa.System.Reflection.Assembly for the ChartFX_Internet class.
	*/
	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
} // End DataSourceWrapper
