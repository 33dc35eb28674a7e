/*
 * Writes an HTML object tag that embeds a client control for the chart, as one implementation of
 * the export-sink interface. Only flushSinkStream produces output, and only through the Logger
 * writer; the other members are empty or return constants or null. The tag is written in order:
 * id, class id, extra attributes, CODEBASE, the embedded parameters, the download path, then the
 * closing tag.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.IO.PathUtil;
import PrisaRa.System.IO.Stream;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ExportSink;
import BelneVo.internal.ChartFX.Base.Logger;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.Base.PaintCanvas;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class ActiveXSink extends AssemblyInfoHelper
  implements ExportSink
{
  public String getSinkKind()
  {
    return "activex";
  }

  public ExportSink getSinkRoot()
  {
    return null;
  }

  public void setSinkParent(ExportSink value)
  {
  }

  public String getSinkTitle()
  {
    return "chw";
  }

  public String getSinkName()
  {
    return "application/octet-stream";
  }

  public int getSinkDepth()
  {
    return 16904;
  }

  public void flushSinkStream(Stream sink, Logger writer, OutputInfo context)
  {
	if (writer != null)
	{
		writer.logInfo("<object id=\"");
		writer.logInfo(context.format);
		writer.logInfo("\" classid=\"CLSID:80017034-d4f8-410d-9b03-0e713c34cead\"");
		writer.logInfo(context.author);
		// Keeps the mimeType text up to its last slash, not including it; for "/app/charts/page"
		// this gives "/app/charts", the folder used for both the .dll path and the .cab link.
		String basePath = PrisaRa.System.String.substring(context.mimeType, 0, PrisaRa.System.String.lastIndexOf(context.mimeType, '/'));
		String cab = "ChartFX.ComIEClient.Core";
		String dllPath = PathUtil.combine(basePath, cab + ".dll");
		// With basePath "/app" the attribute starts CODEBASE="/app/ChartFX.ComIEClient.Core.cab
		// and is followed by whatever resolveAssemblyName returns for the matching .dll path.
		writer.logInfoFormat(" CODEBASE=\"{0}/{1}.cab{2}\"", new Object[] { basePath, cab, resolveAssemblyName(dllPath, true) });
		writer.logWarning(">");
		writeEmbeddedParams(sink, writer, context);
		writer.logWarningFormat("<PARAM NAME=\"DownloadPath\" VALUE=\"{0}\" >", new Object[] { Chart.downloadPath });
		writer.logWarning("</object>");
	}
  }

  public PaintCanvas createSinkWriter(Logger sink, OutputInfo context)
  {
    return null;
  }

  public void writeSinkStream(Stream sink, Logger writer, OutputInfo context)
  {
  }

  public void writeSinkValue(Object value)
  {
  }

  public void closeSink()
  {
  }

  public ExportSink getSinkParent()
  {
    return null;
  }

  public static Assembly GetAssembly()
  {
    return new ChartFX_Internet();
  }
}
