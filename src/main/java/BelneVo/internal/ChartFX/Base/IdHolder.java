/*
 * Mutable box around one int, the argument type of PlotContext.createPlotHandle.
 */
package BelneVo.internal.ChartFX.Base;

public final class IdHolder {
    public int id;

    public IdHolder(int id) {
        this.id = id;
    }
}
