package PrisaRa.System.Drawing;

/**
 * Rectangle helpers; each call returns a new java.awt.Rectangle.
 */
public final class Rectangles {
	private Rectangles() {
	}

	public static java.awt.Rectangle Empty() {
		return new java.awt.Rectangle();
	}

	public static java.awt.Rectangle getDefault() {
		return new java.awt.Rectangle();
	}

	public static java.awt.Rectangle Copy(java.awt.Rectangle r) {
		return new java.awt.Rectangle(r);
	}
}
