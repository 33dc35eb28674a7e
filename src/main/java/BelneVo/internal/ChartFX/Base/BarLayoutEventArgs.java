package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Rectangles;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.EventArgs;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Rectangle;

/// <summary>INTERNAL IMPLEMENTATION</summary>
	public final class BarLayoutEventArgs  extends EventArgs{

	/// <summary>Series being painted</summary>
	public Adornment  series;
	/// <summary>Pointer to paint layer</summary>
	public PaintLayer layout;
	/// <summary>Client bounds</summary>
	public Rectangle  clientBounds;
	/// <summary>Label bounds</summary>
	public Rectangle labelBounds;
	/// <summary>Value bounds</summary>
	public Rectangle valueBounds;
	/// <summary>Bar bounds</summary>
	public Rectangle barBounds;
	/// <summary>Data point the event corresponds to</summary>
	public PaintCanvas point;

	/**
	 * Both stay empty after construction, and only a caller fills them.
	 */
	public Rectangle innerBounds;
	public Rectangle outerBounds;
	/// <summary>Bar bounds set ?</summary>
	public boolean hasBounds;
	/// <summary>Layout set ?</summary>
	public boolean hasLayout;
	/// <summary>Index of point in the series</summary>
	public int index;
	/// <summary>Constructs a BarLayoutEventArgs object</summary>
	/// <param name="series"> Series being painted.
	/// </param>
	/// <param name="layout"> Pointer to paint layer.
	/// </param>
	/// <param name="clientBounds"> Client bounds.
	/// </param>
	public BarLayoutEventArgs( Adornment  series,  PaintLayer layout,  Rectangle  clientBounds,  PaintCanvas point,  int index){
    this.labelBounds = Rectangles.Empty();
    this.innerBounds = Rectangles.Empty();
    this.outerBounds = Rectangles.Empty();
		this.series = series;
		this.layout = layout;
		// Bar and value bounds start equal to the client bounds, so a handler that leaves them
		// alone gets the whole client area.
		this.clientBounds = Rectangles.Copy(clientBounds);
		this.barBounds = Rectangles.Copy(clientBounds);
		this.valueBounds = Rectangles.Copy(clientBounds);
		this.point = point;
		// Both flags are always true once the object is constructed.
		this.hasLayout = true;
    this.hasBounds = true;
    this.index = index;
	}
  public static Assembly GetAssembly(){
    return new ChartFX_Base();
  }
 }
