package PrisaRa.System.Drawing.Drawing2D;

import java.awt.geom.AffineTransform;

/**
 * An affine transform; a new Matrix is the identity.
 */
public class Matrix extends PrisaRa.System.Object {
	final AffineTransform transform = new AffineTransform();

	public Matrix() {
	}
}
