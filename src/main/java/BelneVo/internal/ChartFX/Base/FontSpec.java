/*
 * Mutable font description with family and style as strings and an integer size;
 * ImageCodec.encodeFontSpec takes it.
 */
package BelneVo.internal.ChartFX.Base;

public final class FontSpec {
    public String fontFamily;
    public String fontStyle;
    public int fontSize;

    public FontSpec(String fontFamily, String fontStyle, int fontSize) {
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.fontSize = fontSize;
    }
}
