/*
 * Mutable bundle of a paint canvas, a font and bold and italic flags kept apart from the font
 * itself; StringList.measureStrings takes one.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Font;

public final class FontStyleInfo {
    public PaintCanvas styleBase;
    public Font styleFont;
    public boolean styleBold;
    public boolean styleItalic;

    public FontStyleInfo(PaintCanvas styleBase, Font styleFont, boolean styleBold, boolean styleItalic) {
        this.styleBase = styleBase;
        this.styleFont = styleFont;
        this.styleBold = styleBold;
        this.styleItalic = styleItalic;
    }
}
