/*
 * Checks that FlashShape builds its own copy of a path, flattened when the scale is non-zero, and
 * exposes record codes, points, bounds and a closed flag derived from that copy. It also checks
 * that FlashStringArgs keeps its format and turns each argument into a string.
 */
package BelneVo.internal.ChartFX.Flash;

import static org.junit.jupiter.api.Assertions.*;

import PrisaRa.System.Drawing.Drawing2D.GraphicsPath;

import java.awt.geom.Point2D;
import org.junit.jupiter.api.Test;

class FlashShapeTest {

	/**
	 * One cubic Bezier from (0,0) to (10,0) with both control points at height 10, then closed,
	 * giving path types 0, 3, 3, 131.
	 */
	static GraphicsPath closedCurve() {
		GraphicsPath path = new GraphicsPath();
		path.AddBezier(0, 0, 0, 10, 10, 10, 10, 0);
		path.CloseFigure();
		return path;
	}

	@Test
	void keepsFlattenedCopyOfPath() {
		GraphicsPath path = closedCurve();

		FlashShape shape = new FlashShape(path, 0.5f);

		// The caller's path keeps its original types, so flattening works only on the shape's
		// copy.
		assertArrayEquals(new short[] { 0, 3, 3, 131 }, path.getPathTypes());
		assertNotSame(path, shape.shape);
		short[] codes = shape.getRecordCodes();
		// With scale 0.5 the curve is split into line pieces: code 0 first, code 1 for each inner
		// point, and 129 last, with one code per point.
		assertTrue(codes.length > 4);
		assertEquals(codes.length, shape.getPoints().length);
		assertEquals(0, codes[0]);
		for (int i = 1; i < codes.length - 1; i++)
			assertEquals(1, codes[i]);
		assertEquals(129, codes[codes.length - 1]);
		assertTrue(shape.isClosed());
		// The flattened curve peaks near 7.5 (at t = 0.5, y = 3*0.25*0.5*10 twice), not at the
		// control height 10, so the height is compared to the highest point found rather than to a
		// constant.
		float maxY = 0;
		for (Point2D.Float p : shape.getPoints())
			maxY = Math.max(maxY, p.y);
		assertEquals(0, shape.getBounds().x, 1e-6);
		assertEquals(10, shape.getBounds().width, 1e-6);
		assertEquals(maxY, shape.getBounds().height, 1e-6);
	}

	// 131 closes even unflattened (scale 0), 129 needs more than two points, no close mark is open
	@Test
	void closedFlagFollowsLastCode() {
		FlashShape curve = new FlashShape(closedCurve(), 0);
		assertArrayEquals(new short[] { 0, 3, 3, 131 }, curve.getRecordCodes());
		assertTrue(curve.isClosed());

		GraphicsPath line = new GraphicsPath();
		line.AddLine(0, 0, 5, 5);
		line.CloseFigure();
		assertFalse(new FlashShape(line, 1).isClosed());

		GraphicsPath open = new GraphicsPath();
		open.AddLine(0, 0, 5, 5);
		open.AddLine(5, 5, 9, 0);
		FlashShape shape = new FlashShape(open, 1);
		assertFalse(shape.isClosed());
		// The two segments share (5,5), so the open path has three points, not four.
		assertEquals(3, shape.getPoints().length);

		// Clearing the shape drops the points, but the record codes from the last path remain,
		// still three of them.
		shape.setShape(null);
		assertNull(shape.shape);
		assertNull(shape.getPoints());
		assertEquals(3, shape.getRecordCodes().length);
	}

	@Test
	void stringArgsConvertEachArgument() {
		FlashStringArgs a = new FlashStringArgs("{0}:{1}", new Object[] { 7, "x", null, 2.5 });
		assertEquals("{0}:{1}", a.format);
		// Numbers become their string forms and a null argument becomes an empty string; a null
		// array throws NullPointerException.
		assertArrayEquals(new String[] { "7", "x", "", "2.5" }, a.args);
		assertThrows(NullPointerException.class, () -> new FlashStringArgs("f", null));
	}
}
