package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Point;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ProviderFactory;
import BelneVo.internal.ChartFX.ChartFX_Internet;

import java.awt.geom.Point2D;

/**
* Temporary rendering state
*/
public final class RenderState extends PrisaRa.System.Object
{
	/**
	* The hit index.
	*/
	public int hitIndex = 0;

	/**
	* The hover index.
	*/
	public int hoverIndex = 0;

	/**
	* The drag index.
	*/
	public int dragIndex = 0;

	/**
	* The selected index.
	*/
	public int selectedIndex = 0;

	/**
	* The pressed index.
	*/
	public int pressedIndex = 0;

	/**
	* The pixel coordinates array.
	*/
	public java.awt.Point[] screenPoints = null;

	/**
	* The logical coordinates array.
	*/
	public Point2D.Float[] logicalPoints = null;

	/**
	* The hit target.
	*/
	public Object hitTarget = null;

	/**
	* The layout.
	*/
	public ProviderFactory layout = null;

	/**
	* The point.
	*/
	public java.awt.Point origin = Point.empty();

	/**
	* Gets the PrisaRa.System.Reflection.Assembly for the ChartFX_Internet class.
	* @return The PrisaRa.System.Reflection.Assembly for the ChartFX_Internet class.
	*/
	public static Assembly GetAssembly()
	{
		// A new ChartFX_Internet is built on every call, so two results are never the same
		// reference, and nothing is cached here.
		return new ChartFX_Internet();
	}
} // End RenderState
