/*
 * A ValueBox that holds a long, boxed as a Java Long.
 */
package PrisaRa.System;

public class Int64 extends ValueBox {

	public Int64(long value) {

		super(java.lang.Long.valueOf(value));
	}

}
