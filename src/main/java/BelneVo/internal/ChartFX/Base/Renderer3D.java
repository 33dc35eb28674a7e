/*
 * Contract for a 3D renderer that maps Point3D values to screen points and draws onto a
 * PaintCanvas with pens and brushes. It draws lines, curves, bars, surfaces, gradients, polylines,
 * markers and polygons. The viewport and view are set from RECT bounds and sizes, and beginScene
 * and endScene each take the canvas. Zoom, offsets, quality, visibility and enabled state are
 * plain properties.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.FillBrush;
import PrisaRa.System.Drawing.Pen;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;

public abstract interface Renderer3D
{
	public abstract void setViewport(RECT bounds, RECT clip, int width, int height);

	public abstract Point project(Point3D pt);

	/**
	 * transformPoint returns nothing, so its result can reach the caller only through p or the
	 * renderer's own state.
	 */
	public abstract void transformPoint(Point3D p);

	public abstract void setView(RECT bounds, int x, int y, int depth);

	/**
	 * Takes integer coordinates and a caller-supplied Point3D named result, and reports back
	 * through its boolean return.
	 */
	public abstract boolean computePoint(int x, int y, int z, Point3D result);

	public abstract boolean handleClick(ClickArgs args);

	public abstract void beginScene(PaintCanvas canvas);

	public abstract void endScene(PaintCanvas canvas);

	public abstract void drawLine(
			PaintCanvas canvas, Pen pen, Color brush, int dashOffsetx);

	public abstract void drawCurve(
			PaintCanvas canvas, Point3D[] points, int offset, Pen pen, FillBrush brush);

	public abstract void drawBars(
			PaintCanvas canvas,
			FillBrush brush,
			int x,
			int y,
			int barWidth,
			int barHeight,
			int count,
			int index);

	public abstract void translate(PaintCanvas canvas, int x, int y, int z);

	public abstract void drawPoint(PaintCanvas canvas, FillBrush brush, int x, int y, int size);

	public abstract void drawObject(PaintCanvas canvas, Object item);

	public abstract void moveTo(PaintCanvas canvas, int newX, int newY);

	public abstract void drawSurface(
			PaintCanvas canvas,
			Point3D start,
			Point3D end,
			Pen pen,
			FillBrush brush,
			Pen dashBrush,
			int options,
			int sharpColors,
			int dashLineDash,
			int dashLineDashOffsetx);

	public abstract void drawGradient(
			PaintCanvas canvas,
			Point3D start,
			Point3D end,
			Pen pen,
			FillBrush brush,
			Pen dashBrush,
			int dashLineStyle,
			int beginArrowCap,
			int endArrowCap,
			int rowCount,
			int columnCount);

	public abstract void drawPolyline(
			PaintCanvas canvas,
			Rectangle rc,
			double from,
			double to,
			Pen pen,
			FillBrush brush,
			int clipWidth,
			int clipHeight,
			Rectangle rc2,
			boolean includeZeros,
			boolean drawCircles);

	public abstract void fillBackground(PaintCanvas canvas, Color brush);

	public abstract void drawMarker(
			PaintCanvas canvas,
			Point3D pt,
			int size,
			Pen pen,
			FillBrush brush);

	public abstract void drawPolygon(
			PaintCanvas canvas,
			Point3D[] points,
			int count,
			Pen pen,
			FillBrush brush);

	/**
	 * Returns an ObjectProvider, not a renderer, selected through the line type and dash style
	 * arguments.
	 */
	public abstract ObjectProvider getPainter(int linetype, int dashStyle);

	/**
	 * The return type is Renderer3D, so callers receive another object of this same contract.
	 */
	public abstract Renderer3D duplicate();

	public abstract boolean getEnabled();

	public abstract void setEnabled(boolean enable);

	public abstract boolean isVisible();

	public abstract void setVisible(boolean visible);

	public abstract int getQuality();

	public abstract void setQuality(int quality);

	public abstract int getZoom();

	public abstract void setZoom(int zoom);

	public abstract int getOffsetX();

	public abstract void setOffsetX(int offsetx);

	public abstract int getOffsetY();

	public abstract void setOffsetY(int offsety);
}
