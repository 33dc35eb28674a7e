package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.DrawingImage;
import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.AdornmentInfo;
import BelneVo.internal.ChartFX.Base.PaintInfo;
import BelneVo.internal.ChartFX.Base.Acceptor;
import BelneVo.internal.ChartFX.Base.ChartContext;
import BelneVo.internal.ChartFX.Base.Adornment;
import BelneVo.internal.ChartFX.Base.PaintLayer;
import BelneVo.internal.ChartFX.Base.Marker2;
import BelneVo.internal.ChartFX.Base.PaintEntry;
import BelneVo.internal.ChartFX.Base.PaintCanvas;
import BelneVo.internal.ChartFX.ChartFX_Borders;

import java.awt.Color;
import java.awt.Rectangle;

/**
 * Background adornment that draws nothing. Its thickness and measured border are 0, its color is
 * Color.Empty, and paint, fill, dispose and accept do nothing. Only the style layer is stored.
 */
public class DefaultBackground extends MarshalByRefObject implements Adornment, IDisposable, Acceptor, Marker2
{
	private PaintLayer layer = null;

	/**
	 * Always returns Color.Empty; setBackColor ignores its argument, so a set color is never read
	 * back.
	 */
	public Color getBackColor()
	{
		return PrisaRa.System.Drawing.Color.Empty;
	}

	public void setBackColor(Color value)
	{
	}

	public PaintLayer getLayer()
	{
		return layer;
	}

	public void setLayer(PaintLayer value)
	{
		layer = value;
	}

	public int getOrder()
	{
		return 0;
	}

	public void Dispose()
	{
	}

	public void arrange(int state, Rectangle bounds, Rectangle clipBounds, int flags)
	{
	}

	/**
	 * Always returns 0, so this background reserves no border space.
	 */
	public int paint(int state, PaintCanvas canvas, Rectangle bounds, AdornmentInfo adornmentInfo, PaintInfo paintInfo)
	{
		return 0;
	}

	/**
	 * Sets only y and zOrder of the entry to 0; x and adornment are left as they were. A null entry
	 * throws NullPointerException.
	 */
	public void addEntry(PaintEntry paintEntry)
	{
		paintEntry.y = 0;
		paintEntry.zOrder = 0;
	}

	public void acceptResult(boolean b, ChartContext context)
	{
	}

	public void draw(DrawingImage graphics, Rectangle bounds, Color color)
	{
	}

	/**
	 * Returns a new ChartFX_Borders on every call.
	 */
	public static Assembly GetAssembly()
	{
		return new ChartFX_Borders();
	}
}
