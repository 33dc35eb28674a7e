package PrisaRa.System.Data;

/**
 * A record of column values read by ordinal.
 */
public abstract class DataRecordBase extends PrisaRa.System.Object {
	public DataRecordBase() {
		super();
	}

	public abstract java.lang.Object getValue(int ordinal);
}
