/*
 * Contract that encodes font specs and text styles to short arrays, decodes text and writes codec
 * entries.
 */
package BelneVo.internal.ChartFX.Base;

public interface ImageCodec {

    short[] encodeFontSpec(FontSpec spec);

    short[] encodeImage(TextStyle image);

    void resetCodec();

    String decodeText(String raw, short[] prefix);

    void writeCodecEntry(String raw, String opStr, String lhs, String rhs, short[] bitsOut);
}
