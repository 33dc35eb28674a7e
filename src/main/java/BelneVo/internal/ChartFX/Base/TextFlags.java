/*
 * Mutable record pairing a text string with bold and italic flags.
 */
package BelneVo.internal.ChartFX.Base;

public final class TextFlags {
    public String text;
    public boolean bold;
    public boolean italic;

    public TextFlags(String text, boolean bold, boolean italic) {
        this.text = text;
        this.bold = bold;
        this.italic = italic;
    }
}
