/*
 * A ValueBox that holds a short, boxed as a Java Short.
 */
package PrisaRa.System;

public class Int16 extends ValueBox {

	public Int16(short value) {

		super(java.lang.Short.valueOf(value));
	}

}
