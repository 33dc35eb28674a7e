/*
 * Contract for a node in a tree of export sinks with parent, root, depth, name, title and kind; it
 * writes values and streams, flushes, closes and creates writers.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.IO.Stream;

public interface ExportSink {

    void writeSinkValue(Object table);

    void writeSinkStream(Stream stream, Logger logger, OutputInfo info);

    void flushSinkStream(Stream stream, Logger logger, OutputInfo info);

    void closeSink();

    PaintCanvas createSinkWriter(Logger logger, OutputInfo info);

    ExportSink getSinkParent();

    int getSinkDepth();

    String getSinkName();

    String getSinkTitle();

    ExportSink getSinkRoot();

    void setSinkParent(ExportSink parent);

    String getSinkKind();
}
