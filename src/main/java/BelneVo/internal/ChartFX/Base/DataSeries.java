/*
 * Extends DoubleMatrix with single-index values, a count, an emptiness test, clearing and a link
 * to a GridModel; GridModel.SeriesGrid implements it.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface DataSeries extends DoubleMatrix
{
	void setValue(int row, int column, boolean value);

	void clear();

	boolean isEmpty();

	GridModel getGrid();

	void setGrid(GridModel grid);

	int getCount();

	void setCount(int count);

	double getValue(int index);

	void setValueAt(int index, double value);
}
