package PrisaRa.System.Drawing.Drawing2D;

import java.awt.geom.Path2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

/**
 * A path of figures made of lines and cubic Bezier curves, kept in a Path2D. Point type codes
 * follow PathPointType: 0 start, 1 line, 3 Bezier, with 0x80 on the point that closes a figure.
 */
public class GraphicsPath extends PrisaRa.System.Object {
	private Path2D.Float path = new Path2D.Float();
	private boolean newFigure = true;

	public GraphicsPath() {
	}

	/**
	 * Adds a line; within an open figure it is joined to the previous point.
	 */
	public void AddLine(float x1, float y1, float x2, float y2) {
		moveOrLine(x1, y1);
		path.lineTo(x2, y2);
	}

	/**
	 * Adds a cubic Bezier curve; within an open figure it is joined to the previous point.
	 */
	public void AddBezier(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
		moveOrLine(x1, y1);
		path.curveTo(x2, y2, x3, y3, x4, y4);
	}

	private void moveOrLine(float x, float y) {
		if (newFigure)
			path.moveTo(x, y);
		else if (!new Point2D.Float(x, y).equals(path.getCurrentPoint()))
			path.lineTo(x, y);
		newFigure = false;
	}

	/**
	 * Closes the current figure; the next shape starts a new one.
	 */
	public void CloseFigure() {
		if (!newFigure)
			path.closePath();
		newFigure = true;
	}

	/**
	 * A deep copy.
	 */
	public Object Clone() {
		GraphicsPath copy = new GraphicsPath();
		copy.path = new Path2D.Float(path);
		copy.newFigure = newFigure;
		return copy;
	}

	/**
	 * Applies the matrix, then replaces every curve by line segments that stay within flatness
	 * of it.
	 */
	public void Flatten(Matrix matrix, float flatness) {
		Path2D.Float flat = new Path2D.Float();
		flat.append(path.getPathIterator(matrix.transform, flatness), false);
		path = flat;
	}

	public short[] getPathTypes() {
		List<Short> types = new ArrayList<Short>();
		float[] c = new float[6];
		for (PathIterator it = path.getPathIterator(null); !it.isDone(); it.next()) {
			switch (it.currentSegment(c)) {
			case PathIterator.SEG_MOVETO:
				types.add((short) 0);
				break;
			case PathIterator.SEG_LINETO:
				types.add((short) 1);
				break;
			case PathIterator.SEG_CUBICTO:
				types.add((short) 3);
				types.add((short) 3);
				types.add((short) 3);
				break;
			case PathIterator.SEG_CLOSE:
				types.set(types.size() - 1, (short) (types.get(types.size() - 1) | 0x80));
				break;
			}
		}
		short[] result = new short[types.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = types.get(i);
		return result;
	}

	/**
	 * The points in path order, one per type code.
	 */
	public Point2D.Float[] getPathPoints() {
		List<Point2D.Float> points = new ArrayList<Point2D.Float>();
		float[] c = new float[6];
		for (PathIterator it = path.getPathIterator(null); !it.isDone(); it.next()) {
			switch (it.currentSegment(c)) {
			case PathIterator.SEG_MOVETO:
			case PathIterator.SEG_LINETO:
				points.add(new Point2D.Float(c[0], c[1]));
				break;
			case PathIterator.SEG_CUBICTO:
				points.add(new Point2D.Float(c[0], c[1]));
				points.add(new Point2D.Float(c[2], c[3]));
				points.add(new Point2D.Float(c[4], c[5]));
				break;
			}
		}
		return points.toArray(new Point2D.Float[0]);
	}

	/**
	 * The bounding box of the path's points; empty for an empty path.
	 */
	public Rectangle2D.Float GetBounds() {
		Point2D.Float[] points = getPathPoints();
		Rectangle2D.Float r = new Rectangle2D.Float();
		for (int i = 0; i < points.length; i++) {
			if (i == 0)
				r.setRect(points[i].x, points[i].y, 0, 0);
			else
				r.add(points[i]);
		}
		return r;
	}
}
