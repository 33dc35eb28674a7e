package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.IO.Stream;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ExportSink;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class StreamSource extends PrisaRa.System.Object
{
    /**
     * Keeps a plain copy of the three arguments; the stream is neither read nor checked here.
     */
    public StreamSource(ExportSink source, Stream stream, String streamName)
    {
        this.source = source;
        this.stream = stream;
        this.streamName = streamName;
    }
    
    public static Assembly GetAssembly()
    {
        return new ChartFX_Internet();
    }
    
    public ExportSink source;
    public Stream stream;
    public String streamName;
}
