/*
 * Contract for exports: creating named sinks, finding a format's context, opening output streams
 * on a sink and resolving names from a base path.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.IO.Stream;

public interface ExportProvider {

    ExportSink createExportSink(String name, boolean createDirectory, boolean isInitializeSlots);

    ChartContext findExportFormat(String format);

    Stream openExportStream(Logger logger, ExportSink sink, OutputInfo info);

    String resolveExportName(String basePath);
}
