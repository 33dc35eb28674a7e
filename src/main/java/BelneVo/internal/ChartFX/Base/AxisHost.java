/*
 * Contract for an axis owner: primary and secondary axis label lists, a plot context per index,
 * two grid model getters, layout flags and an inversion flag.
 */
package BelneVo.internal.ChartFX.Base;

public interface AxisHost {

    StringList getPrimaryAxisList(boolean wheel);

    StringList getSecondaryAxisList(boolean wheel);

    PlotContext getAxisContext(int Backup);

    void setAxisLayout(boolean horz, boolean vert);

    GridModel getAxisModel();

    // --- Properties ---

    GridModel getAxisGrid();

    boolean isAxisInverted();

    void setAxisInverted(boolean value);
}
