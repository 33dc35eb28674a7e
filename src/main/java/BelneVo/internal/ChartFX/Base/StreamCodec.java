/*
 * Disposable codec turning text into short arrays and back, with a compression switch that returns
 * a codec and a stream opener.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.IDisposable;
import PrisaRa.System.IO.Stream;

public interface StreamCodec extends IDisposable {

    StreamCodec setCodecCompressed(boolean compressed);

    String decodeCodecText(short[] ba, int n);

    short[] encodeCodecText(String s);

    Stream openCodecStream(Logger logger, ExportSink sink, OutputInfo info);
}
