/*
 * Mutable record of a value at a row and column with an int of flags, all set by the constructor.
 */
package BelneVo.internal.ChartFX.Base;

public final class ValueCell {
    public int cellRow;
    public int cellColumn;
    public Object cellValue;
    public int cellFlags;

    public ValueCell(int cellRow, int cellColumn, Object cellValue, int cellFlags) {
        this.cellRow = cellRow;
        this.cellColumn = cellColumn;
        this.cellValue = cellValue;
        this.cellFlags = cellFlags;
    }
}
