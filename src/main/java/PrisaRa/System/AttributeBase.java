/*
 * Holds no state: the name passed to the second constructor is dropped.
 */
package PrisaRa.System;

public class AttributeBase extends Object {

	public AttributeBase() {
	}

	public AttributeBase(java.lang.String name) {
	}

}
