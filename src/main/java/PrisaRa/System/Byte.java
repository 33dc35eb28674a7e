/*
 * The stored box is a java.lang.Short, built from the short argument.
 */
package PrisaRa.System;

public class Byte extends ValueBox {

	public Byte(short value) {

		super(java.lang.Short.valueOf(value));
	}

}
