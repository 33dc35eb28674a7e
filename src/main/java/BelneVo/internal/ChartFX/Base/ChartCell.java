/*
 * Mutable record of one chart cell's index, span, visibility and level; the constructor's index
 * parameter fills cellIndex.
 */
package BelneVo.internal.ChartFX.Base;

public final class ChartCell {
    public int cellIndex;
    public int cellSpan;
    public boolean cellVisible;
    public int cellLevel;

    public ChartCell(int index, int cellSpan, boolean cellVisible, int cellLevel) {
        this.cellIndex = index;
        this.cellSpan = cellSpan;
        this.cellVisible = cellVisible;
        this.cellLevel = cellLevel;
    }
}
