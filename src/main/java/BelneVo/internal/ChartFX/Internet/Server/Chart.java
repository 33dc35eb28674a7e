package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ContextBase;

/**
 * The chart as the web output sees it: its version, client download folder, back colour and
 * request context.
 */
public class Chart extends ChartCore
{
	/**
	 * The chart's own "a.b.c.d" version, used when the library file cannot be inspected.
	 */
	public static String version = "6.2.1342.0";
	/**
	 * URL of the client download folder.
	 */
	public static String downloadPath = "/ChartFX62/Download";

	private java.awt.Color backColor = java.awt.Color.white;
	private ContextBase context = null;

	public Chart()
	{
	}

	public java.awt.Color getBackColor()
	{
		return backColor;
	}

	public void setBackColor(java.awt.Color value)
	{
		backColor = value;
	}

	public ContextBase getContext()
	{
		return context;
	}

	public void setContext(ContextBase value)
	{
		context = value;
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
}
