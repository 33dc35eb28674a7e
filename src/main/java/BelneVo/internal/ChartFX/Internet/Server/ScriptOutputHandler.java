/*
 * ExportSink implementation whose getters return fixed values: "js" for title and kind,
 * "text/html" for name, depth 0, and null parent and root. createSinkWriter returns null, and the
 * parent setter, write, flush and close methods have empty bodies.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.IO.Stream;

import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.Base.ExportSink;
import BelneVo.internal.ChartFX.Base.Logger;
import BelneVo.internal.ChartFX.Base.PaintCanvas;

public class ScriptOutputHandler extends PrisaRa.System.Object implements ExportSink
{
	public String getSinkTitle()
	{
		return "js";
	}
	
	public String getSinkKind()
	{
		return "js";
	}
	
	public String getSinkName()
	{
		return "text/html";
	}
	
	public ExportSink getSinkParent()
	{
		return null;
	}
	
	public ExportSink getSinkRoot()
	{
		return null;
	}
	
	public int getSinkDepth()
	{
		return 0;
	}
	
	/**
	 * Callers get null here, so any writer they need must be handled on their side.
	 */
	public PaintCanvas createSinkWriter(Logger logger, OutputInfo info)
	{
		return null;
	}
	
	/**
	 * The parent is not stored, so getSinkParent keeps returning null after this call.
	 */
	public void setSinkParent(ExportSink parent)
	{
	}
	
	public void writeSinkValue(Object values)
	{
	}
	
	public void writeSinkStream(Stream input, Logger logger, OutputInfo info)
	{
	}
	
	public void closeSink()
	{
	}
	
	public void flushSinkStream(Stream input, Logger logger, OutputInfo info)
	{
	}
	
	public ScriptOutputHandler()
	{
	}
}
