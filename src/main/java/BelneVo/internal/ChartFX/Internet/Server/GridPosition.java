/*
 * Holds a row and column pair as two public mutable ints.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class GridPosition
{
    public GridPosition(int row, int column)
    {
        this.row = row;
        this.column = column;
    }

    public int row;
    public int column;
}
