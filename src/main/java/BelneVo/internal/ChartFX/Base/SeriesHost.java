/*
 * Chart element holding series: it counts and selects them, checks indexes, paints one series at a
 * time, lays out bars and toggles layers.
 */
package BelneVo.internal.ChartFX.Base;

public interface SeriesHost extends ChartElement {

    void setSeriesActive(ChartLayer series, boolean enable);

    boolean isSeriesIndexValid(int seriesIndex);

    boolean paintSeries(int seriesIndex, PaintInfo md);

    void layoutSeriesBars(BarLayoutEventArgs e);

    ChartLayer getSeriesItems();

    int getSeriesCount();

    void setSeriesCount(int value);

    int getSeriesSelected();

    void setSeriesSelected(int value);
}
