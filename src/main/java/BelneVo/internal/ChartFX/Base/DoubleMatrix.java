/*
 * Minimal two-dimensional store of doubles, read and written by row and column.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface DoubleMatrix
{
	double get(int row, int column);

	void set(int row, int column, double value);
}
