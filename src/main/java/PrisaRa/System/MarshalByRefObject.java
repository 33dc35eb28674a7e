/*
 * The abstract base of Stream, derived from the runtime's root Object.
 */
package PrisaRa.System;

public abstract class MarshalByRefObject extends Object {

	protected MarshalByRefObject() {
	}

}
