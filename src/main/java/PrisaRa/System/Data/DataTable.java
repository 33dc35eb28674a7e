package PrisaRa.System.Data;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerator;

/**
 * A schema table: its rows describe the columns of a reader, in column order.
 */
public class DataTable extends PrisaRa.System.Object {
	private final DataRow[] rows;

	public DataTable(DataRow[] rows) {
		this.rows = rows;
	}

	/**
	 * The rows, counted and enumerated in order.
	 */
	public ICollection getRows() {
		return new ICollection() {
			public int getCount() {
				return rows.length;
			}

			public void CopyTo(Array array, int index) {
			}

			public IEnumerator GetEnumerator() {
				return new IEnumerator() {
					private int index = -1;

					public boolean MoveNext() {
						return ++index < rows.length;
					}

					public java.lang.Object getCurrent() {
						return rows[index];
					}

					public void Reset() {
						index = -1;
					}
				};
			}
		};
	}
}
