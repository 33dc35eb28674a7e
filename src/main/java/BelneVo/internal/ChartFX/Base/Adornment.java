/*
 * Contract for a disposable chart decoration. arrange places it for a layer within bounds and a
 * clip rectangle, and paint draws one indexed part onto a PaintCanvas and returns an int. It also
 * carries PaintEntry records, an order, a back color and a PaintLayer.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.DrawingImage;
import PrisaRa.System.IDisposable;

import java.awt.Color;
import java.awt.Rectangle;

public abstract interface Adornment extends IDisposable
{

	public abstract int paint(int i, PaintCanvas c, Rectangle rc,
			AdornmentInfo info, PaintInfo pi);

	public abstract void arrange(int layer, Rectangle rc, Rectangle clip, int z);

	public abstract void addEntry(PaintEntry entry);

	public abstract void draw(DrawingImage img, Rectangle rc, Color color);

	public abstract int getOrder();

	public abstract Color getBackColor();

	public abstract void setBackColor(Color bk);

	public abstract PaintLayer getLayer();

	public abstract void setLayer(PaintLayer layer);
}
