package PrisaRa.System.Drawing;

public final class yxxzw {
	private yxxzw() {
	}

	/**
	 * A new empty rectangle on each call.
	 */
	public static java.awt.Rectangle wWzY() {
		return new java.awt.Rectangle();
	}
}
