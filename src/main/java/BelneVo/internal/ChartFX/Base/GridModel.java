package BelneVo.internal.ChartFX.Base;

/**
 * DataSeries also has getGrid and setGrid, so grids and series can refer to each other.
 */
public abstract interface GridModel
{
	void setCell(int row, int column, int value);

	void removeRow(int row);

	void removeColumn(int column);

	int getRowIndex(int row, int column);

	int getColumnIndex(int row, int column);

	/**
	 * swapCells takes two single indexes, not row and column pairs.
	 */
	void swapCells(int first, int second);

	void setWeight(int row, int column, int span, double weight);

	int getRowSpan(int row);

	double getWeight(int index);

	int getColumnSpan(int column);

	int getStart(int index);

	DataSeries getSeries();

	void setSeries(DataSeries series);

	DataSeries getLegend();

	void setLegend(DataSeries legend);

	DataSeries getAxis();

	void setAxis(DataSeries axis);

	int getRows();

	void setRows(int rows);

	int getColumns();

	void setColumns(int columns);

	int getDepth();

	void setDepth(int depth);
}
