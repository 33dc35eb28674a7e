/*
 * Drawing surface contract handed to painters such as LayoutPainter.paintItem. It covers outlining
 * and filling rectangles, polygons, ellipses, arcs, paths and curves, measuring and drawing text,
 * and drawing images. It also covers changing the transform, clip, smoothing and other drawing
 * state. Most shapes come in an int form and a float form marked by an F suffix, or by Int where
 * float is the default. Dispose ends the canvas's use.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Drawing2D.SmoothingMode;
import PrisaRa.System.Drawing.Drawing2D.ClipState;
import PrisaRa.System.Drawing.Drawing2D.GraphicsPath;
import PrisaRa.System.Drawing.Pen;
import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Drawing.Region;
import PrisaRa.System.Drawing.StringFormat;
import PrisaRa.System.Drawing.SizeF;
import PrisaRa.System.Drawing.Brush;

import BelneVo.internal.ChartFX.ChartStyle;

import java.awt.Font;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public interface PaintCanvas {

	public void Dispose();

	/**
	 * Rectangles can be given three ways: by left, top, width and height, by a Rectangle, or in
	 * float form with the F suffix. Every method takes the pen or brush first.
	 */
	public void drawRectangle(Pen pen, int left, int top, int width, int height);

	public void drawRectangleF(Pen pen, float left, float top, float width, float height);

	public void fillRectangle(Brush brush, Rectangle rect);

	public void fillRectangleF(Brush brush, Rectangle2D.Float rectF);

	public void fillRectangleBounds(Brush brush, int left, int top, int width, int height);

	public void fillRectangleBoundsF(Brush brush, float left, float top, float width, float height);

	/**
	 * Takes an array, so many rectangles share one brush in a single call.
	 */
	public void fillRectangles(Brush brush, Rectangle[] rects);

	public void drawRectangleBounds(Pen pen, int left, int top, int width, int height);

	public void drawRectangleBoundsF(Pen pen, float left, float top, float width, float height);

	public void drawRectangleShape(Pen pen, Rectangle rect);

	public void drawRectangleShapeF(Pen pen, Rectangle2D.Float rectF);

	/**
	 * getFontHeight gives one height per font, while measureString gives the width and height of a
	 * given string; callers can size layout rectangles with these before drawing.
	 */
	public float getFontHeight(Font font);

	public SizeF measureString(String text, Font font);

	/**
	 * The drawString variants differ in placement: a layout rectangle, a float or int point, a
	 * rectangle plus an indent, or a rectangle or point with a rotation angle. All of them take a
	 * StringFormat.
	 */
	public void drawStringInRect(String text, Font font, Brush brush, Rectangle2D.Float layoutRectangle, StringFormat format);

	public void drawStringAt(String text, Font font, Brush brush, float x, float y, StringFormat format);

	public void drawStringAtInt(String text, Font font, Brush brush, int x, int y, StringFormat format);

	public void drawStringInRectWithIndent(String text, Font font, Brush brush, Rectangle2D.Float layoutRectangle, StringFormat format, float intIndent);

	public void drawStringInRectWithOffset(String text, Font font, Brush brush, Rectangle2D.Float layoutRectangle, StringFormat format, float angle, Point2D.Float point);

	public void drawStringAtPoint(String s, Font font, Brush brush, Point2D.Float point, StringFormat format, float angle);

	/**
	 * Polygon points come as float Point2D arrays or, in the Int forms, as java.awt.Point arrays.
	 */
	public void fillPolygon(Brush brush, Point2D.Float[] pts);

	public void drawPolygon(Pen pen, Point2D.Float[] pts);

	public void fillPolygonInt(Brush brush, Point[] pts);

	public void drawPolygonInt(Pen pen, Point[] pts);

	public void fillEllipse(Brush brush, int left, int top, int width, int height);

	public void fillEllipseF(Brush brush, float left, float top, float width, float height);

	public void drawEllipse(Pen pen, int left, int top, int width, int height);

	public void drawEllipseF(Pen pen, float left, float top, float width, float height);

	/**
	 * Arcs take a double start angle and a double sweep angle, inside the left, top, width and
	 * height box.
	 */
	public void drawArc(Pen pen, int left, int top, int width, int height, double startAngle, double sweepAngle);

	public void drawArcF(Pen pen, float left, float top, float width, float height, double startAngle, double sweepAngle);

	public void drawImage(Image image, float x, float y);

	public void drawImageInt(Image image, int x, int y);

	public void drawImageRect(Image image, Rectangle2D.Float rectF);

	public void drawImageRectAt(Image image, float x, float y, Rectangle2D.Float rectF);

	public void drawImageRectBounds(Image image, int left, int top, Rectangle rect);

	/**
	 * Takes both a destination Rectangle and a separate left, top, width and height area, plus an
	 * int unit and a ChartStyle for image attributes.
	 */
	public void drawImageAttributes(Image image, Rectangle rect, int left, int top, int width, int height, int unit, ChartStyle imageAttr);

	public void drawImageAttributesF(Image image, Rectangle2D.Float rectF, float left, float top, float width, float height, int unit, ChartStyle imageAttr);

	/**
	 * The scaled forms take separate x and y scale factors as doubles alongside the Rectangle.
	 */
	public void drawRectangleScaled(Pen pen, Rectangle rect, double scalex, double scaley);

	public void fillRectangleScaled(Brush brush, Rectangle rect, double scalex, double scaley);

	public void fillPath(Brush brush, GraphicsPath path);

	public void drawPath(Pen pen, GraphicsPath path);

	public void drawCurve(Pen pen, Point[] pts, int offset, int segments, float tension);

	/**
	 * rotate, scale and applyTransform each take an int order after their values, while translate
	 * takes only integer offsets.
	 */
	public void translate(int dx, int dy);

	public void applySmoothing(SmoothingMode smoothingMode, int mode);

	public void rotate(float angle, int order);

	public void scale(float sx, float sy, int order);

	public void applyTransform(float m00, float m01, int order);

	/**
	 * Clip, background, stroke width, tag, string-format provider, region and smoothing mode come
	 * as get/set pairs. A caller can read a value, change it for one drawing step, then set the
	 * old value back. getAlpha has no setter.
	 */
	public ClipState getClip();

	public void setClip(ClipState value);

	public Graphics getBackground();

	public void setBackground(Graphics value);

	public int getAlpha();

	public int getStrokeWidth();

	public void setStrokeWidth(int value);

	public Object getTag();

	public void setTag(Object value);

	public ProviderFactory getStringFormat();

	public void setStringFormat(ProviderFactory value);

	public Region getRegion();

	public void setRegion(Region value);

	public SmoothingMode getSmoothingMode();

	public void setSmoothingMode(SmoothingMode value);
}
