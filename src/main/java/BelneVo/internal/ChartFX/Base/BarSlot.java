/*
 * Mutable holder for one bar slot: an index, start and end positions and a double weight.
 */
package BelneVo.internal.ChartFX.Base;

public final class BarSlot {
    public int index;
    public int start;
    public int end;
    public double weight;

    public BarSlot(int index, int start, int end, double weight) {
        this.index = index;
        this.start = start;
        this.end = end;
        this.weight = weight;
    }
}
