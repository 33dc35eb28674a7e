/*
 * Static factories whose private constructor keeps the class from being instantiated outside
 * itself.
 */
package PrisaRa.System.Drawing;

/**
 * Rectangle helpers; each call returns a new java.awt.Rectangle.
 */
public final class RectangleUtil {
	private RectangleUtil() {
	}

	public static java.awt.Rectangle createEmpty() {
		return new java.awt.Rectangle();
	}

	public static java.awt.Rectangle empty() {
		return new java.awt.Rectangle();
	}

	public static java.awt.Rectangle copy(java.awt.Rectangle r) {
		// The Rectangle copy constructor reads r's fields, so a null r throws
		// NullPointerException.
		return new java.awt.Rectangle(r);
	}
}
