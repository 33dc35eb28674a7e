/*
 * Both GetType forms turn the runtime Java class into the runtime's Type through Type.typeOf, and
 * ToString turns null into an empty string.
 */
package PrisaRa.System;

/**
 * Root of the runtime's classes.
 */
public class Object {

	public Object() {
	}

	public static Type GetType(java.lang.Object o) {

		return Type.typeOf(o.getClass());
	}

	public Type GetType() {

		return Type.typeOf(getClass());
	}

	public static java.lang.String ToString(java.lang.Object o) {

		return o == null ? "" : o.toString();
	}

}
