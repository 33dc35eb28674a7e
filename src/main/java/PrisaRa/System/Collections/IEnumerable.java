/*
 * Types that can hand out an IEnumerator over their elements.
 */
package PrisaRa.System.Collections;

public interface IEnumerable {

	IEnumerator GetEnumerator();

}
