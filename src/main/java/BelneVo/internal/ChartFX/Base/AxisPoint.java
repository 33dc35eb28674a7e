/*
 * Mutable holder pairing an x and a y coordinate with a visibility flag, all public.
 */
package BelneVo.internal.ChartFX.Base;

public final class AxisPoint {
    public double xValue;
    public double yValue;
    public boolean visible;

    public AxisPoint(double xValue, double yValue, boolean visible) {
        this.xValue = xValue;
        this.yValue = yValue;
        this.visible = visible;
    }
}
