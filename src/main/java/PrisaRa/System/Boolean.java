/*
 * Boxes a primitive boolean as java.lang.Boolean inside the ValueBox base.
 */
package PrisaRa.System;

public class Boolean extends ValueBox {

	public Boolean(boolean value) {

		super(java.lang.Boolean.valueOf(value));
	}

}
