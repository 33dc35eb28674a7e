/*
 * Static factories that hand out fresh Rectangle2D.Float values, either empty or copied.
 */
package PrisaRa.System.Drawing;

import java.awt.geom.Rectangle2D;

public final class RectangleF {
	private RectangleF() {
	}

	/**
	 * A new empty rectangle on each call.
	 */
	public static Rectangle2D.Float getEmpty() {
		return new Rectangle2D.Float();
	}

	public static Rectangle2D.Float copy(Rectangle2D.Float r) {
		// Copies the four fields into a new object, so changing the copy leaves r as it was; a
		// null r throws NullPointerException.
		return new Rectangle2D.Float(r.x, r.y, r.width, r.height);
	}
}
