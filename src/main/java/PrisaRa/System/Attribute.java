/*
 * Empty base type with one no-argument constructor and no fields.
 */
package PrisaRa.System;

public class Attribute extends Object {

	public Attribute() {
	}

}
