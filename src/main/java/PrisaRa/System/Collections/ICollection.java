/*
 * An enumerable that also gives a count and a copy into an Array at an index.
 */
package PrisaRa.System.Collections;

import PrisaRa.System.Array;

public interface ICollection extends IEnumerable {

	int getCount();

	void CopyTo(Array array, int index);

}
