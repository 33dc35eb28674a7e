/*
 * Checks three data adapters that expose rows as typed property values. ColumnDescriptor reads a
 * crosstab cell by column name, and TextDescriptor reads a text row by column index and converts
 * the cell to its column type. DataSourceWrapper turns a reader's schema table into one
 * ReaderColumnDescriptor per row and drives the reader's Read calls.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.*;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import PrisaRa.System.DateTime;
import PrisaRa.System.Int32;
import PrisaRa.System.Type;
import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.ComponentModel.PropertyDescriptorCollection;
import PrisaRa.System.Data.DataRecordBase;
import PrisaRa.System.Data.DataTable;
import PrisaRa.System.Data.IDataReader;
import PrisaRa.System.Data.DataRow;

class DataColumnsTest
{
	static Type type(Class c)
	{
		return Type.typeOf(c);
	}

	@Test
	void columnDescriptorReadsTheCrosstabCell()
	{
		CrosstabDataProvider cell = new CrosstabDataProvider();
		cell.seriesIndex = 2;
		cell.pointIndex = 5;
		cell.value = 1.5;
		cell.iniValue = 0.5;
		cell.label = "Jan";
		cell.valueIsNull = true;
		cell.iniValueIsNull = true;
		// Series and Point return the cell's indexes as boxed Int32 values.
		assertEquals(new Int32(2), new ColumnDescriptor("Series", type(int.class)).getValue(cell));
		assertEquals(new Int32(5), new ColumnDescriptor("Point", type(int.class)).getValue(cell));
		// Value and IniValue return null while their null flags are set, whatever number the field
		// holds.
		assertNull(new ColumnDescriptor("Value", type(double.class)).getValue(cell));
		assertNull(new ColumnDescriptor("IniValue", type(double.class)).getValue(cell));
		cell.valueIsNull = false;
		cell.iniValueIsNull = false;
		assertEquals(new PrisaRa.System.Double(1.5), new ColumnDescriptor("Value", type(double.class)).getValue(cell));
		assertEquals(new PrisaRa.System.Double(0.5), new ColumnDescriptor("IniValue", type(double.class)).getValue(cell));
		assertEquals("Jan", new ColumnDescriptor("Label", type(String.class)).getValue(cell));
		// Both Label and XValue read the cell's label; an unknown column name gives null.
		assertEquals("Jan", new ColumnDescriptor("XValue", type(String.class)).getValue(cell));
		assertNull(new ColumnDescriptor("Other", type(String.class)).getValue(cell));
	}

	@Test
	void textDescriptorConvertsCellsByColumnType() throws Exception
	{
		TextProvider text = new TextProvider();
		// Cells by index: a date, an integer, a decimal, unparsable text, an empty string, a null,
		// and plain text.
		text.currentRow = new String[] { "02/01/2024", "42", "4.5", "n/a", "", null, "plain" };
		// The pattern reads the day first, so the expected value names the same day in
		// year-month-day order, parsed under Locale.ROOT so the default locale cannot change the
		// result.
		text.dateTimeFormat = "dd/MM/yyyy";
		Type date = type(DateTime.class);
		Type int32 = type(int.class);
		Type dbl = type(double.class);
		assertEquals(new DateTime(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse("2024-01-02")),
			new TextDescriptor(0, "When", date).getValue(text));
		assertEquals(new Int32(42), new TextDescriptor(1, "Count", int32).getValue(text));
		assertEquals(new PrisaRa.System.Double(4.5), new TextDescriptor(2, "Value", dbl).getValue(text));
		// unparsable text stays raw; empty and missing cells give null
		for (Type t : new Type[] { date, int32, dbl })
		{
			assertEquals("n/a", new TextDescriptor(3, "Bad", t).getValue(text));
			assertNull(new TextDescriptor(4, "Empty", t).getValue(text));
			assertNull(new TextDescriptor(5, "Missing", t).getValue(text));
		}
		assertEquals("plain", new TextDescriptor(6, "Name", type(String.class)).getValue(text));
	}

	@Test
	void dataSourceWrapperDescribesTheSchemaAndAdvancesTheReader()
	{
		String[] schemaColumns = { "ColumnName", "DataType" };
		// Each schema row gives one column's name and type; the descriptors' ordinals follow the
		// row order, 0 then 1.
		DataTable schema = new DataTable(new DataRow[] {
			new DataRow(schemaColumns, new Object[] { "Name", type(String.class) }),
			new DataRow(schemaColumns, new Object[] { "Amount", type(double.class) }) });
		int[] reads = { 0 };
		IDataReader reader = new IDataReader()
		{
			// Each Read call bumps the counter and returns true only for the first two calls.
			public boolean Read() { return ++reads[0] <= 2; }
			public DataTable GetSchemaTable() { return schema; }
		};
		DataSourceWrapper wrapper = new DataSourceWrapper(reader);
		// getEvents returns one descriptor per schema row, two here.
		PropertyDescriptorCollection descriptors = wrapper.getEvents();
		assertEquals(2, descriptors.getCount());
		DataRecordBase record = new DataRecordBase()
		{
			// The record returns "v" plus the ordinal, so each result shows which ordinal its
			// descriptor reads.
			public Object getValue(int ordinal) { return "v" + ordinal; }
		};
		List<String> seen = new ArrayList<String>();
		for (IEnumerator e = descriptors.GetEnumerator(); e.MoveNext(); )
		{
			ReaderColumnDescriptor d = (ReaderColumnDescriptor)e.getCurrent();
			seen.add(d.getName() + d.getValue(record) + d.getPropertyType().getFullName());
		}
		// Each entry is name, value and type name, and the property types report System.* full
		// names.
		assertEquals(List.of("Namev0System.String", "Amountv1System.Double"), seen);
		assertTrue(wrapper.isReadOnly());
		assertTrue(wrapper.isReadOnly());
		// Each isReadOnly call performs one Read and returns its result, so three calls give true,
		// true, false and leave the counter at 3.
		assertFalse(wrapper.isReadOnly());
		assertEquals(3, reads[0]);
		// getCurrent returns the reader itself, not a copied row.
		assertSame(reader, wrapper.getCurrent());
	}
}
