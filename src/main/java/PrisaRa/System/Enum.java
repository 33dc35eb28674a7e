/*
 * A runtime class derived from the root Object and built from an int value.
 */
package PrisaRa.System;

public class Enum extends Object {

	public Enum(int value) {
	}

}
