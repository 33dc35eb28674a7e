/*
 * Mutable record of a label's text and its x and y position as doubles.
 */
package BelneVo.internal.ChartFX.Base;

public final class LabelPosition {
    public String labelText;
    public double labelX;
    public double labelY;

    public LabelPosition(String labelText, double labelX, double labelY) {
        this.labelText = labelText;
        this.labelX = labelX;
        this.labelY = labelY;
    }
}
