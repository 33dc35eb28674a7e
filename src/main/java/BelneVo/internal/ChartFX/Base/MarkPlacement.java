/*
 * Mutable record placing a mark target at integer x and y under an index, together with an
 * associated ObjectProvider state.
 */
package BelneVo.internal.ChartFX.Base;

public final class MarkPlacement {
    public int markIndex;
    public PaintMarkBase markTarget;
    public int markX;
    public int markY;
    public ObjectProvider markState;

    public MarkPlacement(int markIndex, PaintMarkBase markTarget, int markX, int markY, ObjectProvider markState) {
        this.markIndex = markIndex;
        this.markTarget = markTarget;
        this.markX = markX;
        this.markY = markY;
        this.markState = markState;
    }
}
