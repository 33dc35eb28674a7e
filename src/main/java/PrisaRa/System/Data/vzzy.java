package PrisaRa.System.Data;

/**
 * A forward-only data reader.
 */
public interface vzzy {
	/**
	 * Advances to the next record; false when there is none.
	 */
	boolean yxYW();

	/**
	 * The schema table: one row per column, in column order.
	 */
	vvwx VxYW();
}
