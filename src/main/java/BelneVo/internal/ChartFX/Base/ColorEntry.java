/*
 * Mutable pair of a color name and a color value; the constructor overwrites the field's initial
 * value.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;

public final class ColorEntry {
    public String colorName;
    public java.awt.Color colorValue = Color.empty();

    public ColorEntry(String colorName, java.awt.Color colorValue) {
        this.colorName = colorName;
        this.colorValue = colorValue;
    }
}
