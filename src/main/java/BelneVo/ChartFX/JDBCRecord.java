/*
 * Reads a single column of a JDBC ResultSet's current row. The value comes back wrapped in a
 * PrisaRa.System type, which is chosen from the column's data type in the reader's schema. Any
 * failure while reading is printed to standard error and returned as null.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Char;
import PrisaRa.System.Data.DataRecordBase;
import PrisaRa.System.DateTime;
import PrisaRa.System.Decimal;
import PrisaRa.System.Int16;
import PrisaRa.System.Int32;
import PrisaRa.System.Int64;
import PrisaRa.System.Single;
import PrisaRa.System.Type;

import java.sql.ResultSet;

public class JDBCRecord extends DataRecordBase {
	private JDBCSource reader;
	private final JDBCSource schemaSource;
	

	public JDBCRecord(JDBCSource schemaSource, JDBCSource reader) {
		super();
		this.schemaSource = schemaSource;
		this.reader = reader;
	}
	
	/**
	 * The ordinal is the 1-based JDBC column index. The schema's columns start at 0, so the lookup
	 * subtracts one: ordinal 1 reads schema column 0 and ResultSet column 1.
	 */
	public Object getValue(int ordinal) {
		try {
			ResultSet r = reader.resultSet;
			// the column's type code selects the wrapper for the value
			switch (Type.GetTypeCode(reader.getSchema().getColumn(ordinal - 1).getDataType())) {
				case 1:
					return r.getObject(ordinal);
				case 3:
					return new PrisaRa.System.Boolean(r.getBoolean(ordinal));
				case 4:
					// Only the first character of the string is kept. A null or empty string
					// throws here, and the catch below then returns null.
					return new Char(r.getString(ordinal).charAt(0));
				case 6:
					return new PrisaRa.System.Byte(r.getByte(ordinal));
				case 7:
					return new Int16(r.getShort(ordinal));
				case 9:
					return new Int32(r.getInt(ordinal));
				case 11:
					return new Int64(r.getLong(ordinal));
				case 13:
					return new Single(r.getFloat(ordinal));
				case 14:
					return new PrisaRa.System.Double(r.getDouble(ordinal));
				case 15:
					return new Decimal(r.getBigDecimal(ordinal));
				case 16:
					return new DateTime(r.getTimestamp(ordinal));
				case 18:
					// String columns come back as a plain java.lang.String, without a wrapper.
					return r.getString(ordinal);
				default:
					return r.getObject(ordinal);
			}
		} catch (Exception e) {
			// Nothing is rethrown. SQL errors, schema lookup errors and conversion errors all
			// become a null value for the caller.
			e.printStackTrace(System.err);
			return null;
		}
	}
}
