package PrisaRa.System.Drawing;

public final class Rect {
	private Rect() {
	}

	/**
	 * A new empty rectangle on each call.
	 */
	public static java.awt.Rectangle getEmpty() {
		return new java.awt.Rectangle();
	}
}
