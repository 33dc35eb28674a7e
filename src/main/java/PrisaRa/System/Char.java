/*
 * Boxes a primitive char as java.lang.Character inside the ValueBox base.
 */
package PrisaRa.System;

public class Char extends ValueBox {

	public Char(char value) {

		super(java.lang.Character.valueOf(value));
	}

}
