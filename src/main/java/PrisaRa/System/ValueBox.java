package PrisaRa.System;

/**
 * Shared base of the boxed values: equal when of the same class with equal values.
 */
abstract class ValueBox extends Object {

	final java.lang.Object boxed;

	ValueBox(java.lang.Object value) {

		boxed = value;
	}

	public boolean equals(java.lang.Object o) {

		return o != null && o.getClass() == getClass() && boxed.equals(((ValueBox) o).boxed);
	}

	public int hashCode() {

		return boxed.hashCode();
	}

	public java.lang.String toString() {

		return boxed.toString();
	}

}
