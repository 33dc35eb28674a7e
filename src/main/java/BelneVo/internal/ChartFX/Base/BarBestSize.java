/*
 * Mutable, public-field holder for a bar item's size calculation: minimum and preferred sizes, bar
 * width and spacing, bounds, a layout canvas and an auto-size flag.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Rectangles;
import PrisaRa.System.Drawing.Size;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Rectangle;

/// <summary>INTERNAL IMPLEMENTATION</summary>
	public final class BarBestSize  extends PrisaRa.System.Object{

	/// <summary>Minimum size</summary>
	public Size minimumSize;
	/// <summary>Preferred size</summary>
	public Size preferredSize;
	/// <summary>Bar width</summary>
	public int barWidth;

	public int barSpacing;
	public Rectangle bounds;
	public PaintCanvas layoutInfo;
	/// <summary>If true, item is auto-sized </summary>
	public boolean autoSized;
  /// <summary>Constructs the object</summary>
  public BarBestSize(){
    minimumSize = new Size();
    preferredSize = new Size();
    barWidth = 0;
    barSpacing = 0;
    // Starts from zero sizes and empty bounds, so unset results read as empty rather than null;
    // layoutInfo alone starts as null.
    bounds = Rectangles.Empty();
    layoutInfo = null;
    autoSized = false;
  }
  /**
   * Builds a new ChartFX_Base object on every call.
   */
  public static Assembly GetAssembly(){
    return new ChartFX_Base();
  }
 }
