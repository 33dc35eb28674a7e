package PrisaRa.System.Drawing;

/**
 * Point helpers; each call returns a new java.awt.Point.
 */
public final class Point {
	private Point() {
	}

	public static java.awt.Point getDefault() {
		return new java.awt.Point();
	}

	public static java.awt.Point empty() {
		return new java.awt.Point();
	}

	public static java.awt.Point copy(java.awt.Point p) {
		return new java.awt.Point(p);
	}
}
