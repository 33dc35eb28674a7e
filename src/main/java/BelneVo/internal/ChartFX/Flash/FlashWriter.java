/*
 * Export sink whose only state is its parent link: setSinkParent stores it and getSinkParent
 * returns it. The write, flush and close calls leave the given stream untouched. The name, title,
 * kind, root and canvas queries return null, and the depth is 0. GetAssembly builds a new
 * ChartFX_Writer_Flash on each call.
 */
package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.IO.Stream;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ExportSink;
import BelneVo.internal.ChartFX.Base.Logger;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.Base.PaintCanvas;
import BelneVo.internal.ChartFX.ChartFX_Writer_Flash;

/**
 * Stand-in Flash (SWF) renderer: an export sink that writes nothing and keeps only its parent sink.
 */
public class FlashWriter extends PrisaRa.System.Object implements ExportSink
{
    private ExportSink parent = null;

    public void writeSinkValue(Object table)
    {
    }

    public void writeSinkStream(Stream stream, Logger logger, OutputInfo info)
    {
    }

    public void flushSinkStream(Stream stream, Logger logger, OutputInfo info)
    {
    }

    public void closeSink()
    {
    }

    /**
     * Callers get null instead of a canvas, so they have to check the result before drawing on it.
     */
    public PaintCanvas createSinkWriter(Logger logger, OutputInfo info)
    {
        return null;
    }

    public ExportSink getSinkParent()
    {
        return parent;
    }

    public int getSinkDepth()
    {
        return 0;
    }

    public String getSinkName()
    {
        return null;
    }

    public String getSinkTitle()
    {
        return null;
    }

    public ExportSink getSinkRoot()
    {
        return null;
    }

    public void setSinkParent(ExportSink parent)
    {
        this.parent = parent;
    }

    public String getSinkKind()
    {
        return null;
    }

    public static Assembly GetAssembly()
    {
        return new ChartFX_Writer_Flash();
    }
}
