package PrisaRa.System.Drawing;

public final class RectangleFactory {
	private RectangleFactory() {
	}

	/**
	 * A new empty rectangle on each call.
	 */
	public static java.awt.Rectangle create() {
		return new java.awt.Rectangle();
	}
}
