/*
 * Declares only a no-argument constructor and holds no state.
 */
package PrisaRa.System.Collections;

public class ListBase extends PrisaRa.System.Object {

	public ListBase() {
	}

}
