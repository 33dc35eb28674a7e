/*
 * Cursor contract: MoveNext advances and reports whether an element exists, then getCurrent reads
 * it.
 */
package PrisaRa.System.Collections;

public interface IEnumerator {

	boolean MoveNext();

	Object getCurrent();

	void Reset();

}
