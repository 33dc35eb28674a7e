package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.IO.Stream;

public interface ExportSink {

    void writeSinkValue(Object table);

    void writeSinkStream(Stream scope, Logger context, OutputInfo filter);

    void flushSinkStream(Stream context, Logger context2, OutputInfo filter);

    void closeSink();

    PaintCanvas createSinkWriter(Logger context, OutputInfo filter);

    ExportSink getSinkParent();

    int getSinkDepth();

    String getSinkName();

    String getSinkTitle();

    ExportSink getSinkRoot();

    void setSinkParent(ExportSink parent);

    String getSinkKind();
}
