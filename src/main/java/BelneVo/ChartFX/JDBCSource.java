/*
 * Exposes a JDBC ResultSet as a read-only ValueStore2. On its first call, getSchema builds a
 * Schema whose Column entries give a runtime Type for each column; typeOf maps each Type from the
 * driver's SQL type code and precision. The result set itself serves as the current object,
 * capacity is only stored, and limit and step are fixed at 0 and 1.
 */
package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Base.ValueStore2;
import PrisaRa.System.ComponentModel.EventDescriptorCollection;
import PrisaRa.System.Type;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Data reader over a JDBC ResultSet; its schema gives each column's type from the JDBC metadata.
 */
public class JDBCSource implements ValueStore2 {
	ResultSet resultSet;
	private Schema schema = null;
	private int capacity = 0;

	public JDBCSource(ResultSet resultSet) {
		super();
		this.resultSet = resultSet;
	}

	/**
	 * Column schema, read once from the result set's metadata; columns are 0-based.
	 */
	public Schema getSchema() throws SQLException {
		// If getMetaData throws, the SQLException propagates and schema stays null, so the next
		// call tries again; after one success the same Schema is returned without rereading
		// metadata.
		if (schema == null)
			schema = new Schema(resultSet.getMetaData());
		return schema;
	}

	public static final class Schema {
		private final Column[] columns;

		Schema(ResultSetMetaData meta) throws SQLException {
			columns = new Column[meta.getColumnCount()];
			// Metadata is 1-based while columns is 0-based, so slot i reads JDBC column i + 1. For
			// example, a 3-column result fills slots 0..2 from columns 1..3.
			for (int i = 0; i < columns.length; i++)
				columns[i] = new Column(typeOf(meta.getColumnType(i + 1), meta.getPrecision(i + 1)));
		}

		/**
		 * index is 0-based and must be below the column count, or the array access throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public Column getColumn(int index) {
			return columns[index];
		}
	}

	public static final class Column {
		private final Type dataType;

		Column(Type dataType) {
			this.dataType = dataType;
		}

		public Type getDataType() {
			return dataType;
		}
	}

	/**
	 * The runtime type for a java.sql.Types code; a one-character CHAR is a Char.
	 */
	static Type typeOf(int sqlType, int precision) {
		switch (sqlType) {
			case Types.BIT:
			case Types.BOOLEAN:
				return Type.typeOf(Boolean.class);
			case Types.CHAR:
			case Types.NCHAR:
				// Precision 1 gives Character, so CHAR(1) maps to Character while CHAR(10) maps to
				// String.
				return Type.typeOf(precision == 1 ? Character.class : String.class);
			case Types.TINYINT:
				return Type.typeOf(Byte.class);
			case Types.SMALLINT:
				return Type.typeOf(Short.class);
			case Types.INTEGER:
				return Type.typeOf(Integer.class);
			case Types.BIGINT:
				return Type.typeOf(Long.class);
			case Types.REAL:
				return Type.typeOf(Float.class);
			case Types.FLOAT:
			case Types.DOUBLE:
				return Type.typeOf(Double.class);
			case Types.DECIMAL:
			case Types.NUMERIC:
				return Type.typeOf(java.math.BigDecimal.class);
			case Types.DATE:
			case Types.TIME:
			case Types.TIMESTAMP:
			case Types.TIMESTAMP_WITH_TIMEZONE:
				return Type.typeOf(java.util.Date.class);
			case Types.VARCHAR:
			case Types.LONGVARCHAR:
			case Types.NVARCHAR:
			case Types.LONGNVARCHAR:
			case Types.CLOB:
				return Type.typeOf(String.class);
			// Any code not listed above, such as BLOB or ARRAY, maps to Object.
			default:
				return Type.typeOf(Object.class);
		}
	}

	public EventDescriptorCollection getEvents() {
		return null;
	}

	public boolean isReadOnly() {
		return true;
	}

	/**
	 * Returns the ResultSet itself, not a row; this class never moves its cursor.
	 */
	public Object getCurrent() {
		return resultSet;
	}

	public int getCapacity() {
		return capacity;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public int getLimit() {
		return 0;
	}

	public int getStep() {
		return 1;
	}
}
