package PrisaRa.System.Drawing;

import java.awt.geom.Point2D;

public final class PointF {
	private PointF() {
	}

	/**
	 * A new (0,0) point on each call.
	 */
	public static Point2D.Float getEmpty() {
		return new Point2D.Float();
	}
}
