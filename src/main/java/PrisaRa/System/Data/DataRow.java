package PrisaRa.System.Data;

/**
 * A schema row: values by column name, e.g. "ColumnName" (a String) and "DataType" (a Type).
 */
public class DataRow extends PrisaRa.System.Object {
	private final java.util.Map<String, java.lang.Object> values = new java.util.HashMap<String, java.lang.Object>();

	public DataRow(String[] columns, java.lang.Object[] values) {
		for (int i = 0; i < columns.length; i++)
			this.values.put(columns[i], values[i]);
	}

	/**
	 * The value of the named column, null when the row has none.
	 */
	public java.lang.Object getItem(String columnName) {
		return values.get(columnName);
	}
}
