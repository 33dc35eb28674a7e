package PrisaRa.System.Data;

/**
 * A forward-only data reader.
 */
public interface IDataReader {
	/**
	 * Advances to the next record; false when there is none.
	 */
	boolean Read();

	/**
	 * The schema table: one row per column, in column order.
	 */
	DataTable GetSchemaTable();
}
