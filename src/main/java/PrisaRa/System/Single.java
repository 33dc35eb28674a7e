/*
 * A ValueBox that holds a float, boxed as a Java Float.
 */
package PrisaRa.System;

public class Single extends ValueBox {

	public Single(float value) {

		super(java.lang.Float.valueOf(value));
	}

}
