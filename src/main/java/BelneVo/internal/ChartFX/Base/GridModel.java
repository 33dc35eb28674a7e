/*
 * Grid of cells addressed by row and column, with flat-index helpers, spans, weights and links to
 * series, legend and axis. The nested SeriesGrid holds the values and is, by default, its own grid
 * and series. Flat indexes from getRowIndex and getStart are row-major, which is the form
 * swapCells expects.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface GridModel
{
	void setCell(int row, int column, int value);

	void removeRow(int row);

	void removeColumn(int column);

	int getRowIndex(int row, int column);

	int getColumnIndex(int row, int column);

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

	/**
	 * The chart's own values: rows are series, columns are points. Cells never set hold NaN, the
	 * missing value; set grows the grid as needed. Every cell has span and weight 1.
	 */
	final class SeriesGrid implements DataSeries, GridModel
	{
		/**
		 * Every row is kept at exactly columns entries. The width is stored separately because a
		 * grid with no rows has no row to measure.
		 */
		private double[][] cells = new double[0][0];
		private int columns = 0, depth = 0;
		private GridModel grid = this;
		private DataSeries series = this, legend = null, axis = null;

		public double get(int row, int column) { return cells[row][column]; }

		public void set(int row, int column, double value)
		{
			// Rows are added first, at the old width, and setColumns then widens all of them. For
			// example, set(2, 3, v) on an empty grid makes three empty rows, widens each to four
			// NaN cells, then writes v.
			if (row >= getRows()) setRows(row + 1);
			if (column >= columns) setColumns(column + 1);
			cells[row][column] = value;
		}

		public void setValue(int row, int column, boolean value) { set(row, column, value ? 1 : 0); }

		public void clear() { cells = new double[0][0]; columns = 0; }

		public boolean isEmpty() { return cells.length == 0 || columns == 0; }

		public GridModel getGrid() { return grid; }

		public void setGrid(GridModel grid) { this.grid = grid; }

		public int getCount() { return columns; }

		public void setCount(int count) { setColumns(count); }

		public double getValue(int index) { return get(0, index); }

		public void setValueAt(int index, double value) { set(0, index, value); }

		public void setCell(int row, int column, int value) { set(row, column, value); }

		public void removeRow(int row)
		{
			// row must be in range; otherwise no row is skipped and the copy overruns the shorter
			// array, throwing ArrayIndexOutOfBoundsException.
			double[][] c = new double[cells.length - 1][];
			for (int r = 0, k = 0; r < cells.length; r++)
				if (r != row) c[k++] = cells[r];
			cells = c;
		}

		public void removeColumn(int column)
		{
			for (int r = 0; r < cells.length; r++)
			{
				double[] c = new double[columns - 1];
				System.arraycopy(cells[r], 0, c, 0, column);
				System.arraycopy(cells[r], column + 1, c, column, columns - column - 1);
				cells[r] = c;
			}
			columns--;
		}

		/**
		 * Row-major index: with 4 columns, cell (2, 3) gives 2 * 4 + 3 = 11.
		 */
		public int getRowIndex(int row, int column) { return row * columns + column; }

		/**
		 * Column-major index: with 3 rows, cell (2, 3) gives 3 * 3 + 2 = 11.
		 */
		public int getColumnIndex(int row, int column) { return column * cells.length + row; }

		public void swapCells(int first, int second)
		{
			// Indexes are decoded row-major: with 4 columns, index 11 is row 2, column 3. With
			// zero columns, the division throws ArithmeticException.
			double t = cells[first / columns][first % columns];
			cells[first / columns][first % columns] = cells[second / columns][second % columns];
			cells[second / columns][second % columns] = t;
		}

		public void setWeight(int row, int column, int span, double weight) { }

		public int getRowSpan(int row) { return 1; }

		public double getWeight(int index) { return 1; }

		public int getColumnSpan(int column) { return 1; }

		/**
		 * Row-major flat index of the first cell in row index.
		 */
		public int getStart(int index) { return index * columns; }

		public DataSeries getSeries() { return series; }

		public void setSeries(DataSeries series) { this.series = series; }

		public DataSeries getLegend() { return legend; }

		public void setLegend(DataSeries legend) { this.legend = legend; }

		public DataSeries getAxis() { return axis; }

		public void setAxis(DataSeries axis) { this.axis = axis; }

		public int getRows() { return cells.length; }

		public void setRows(int rows)
		{
			// copyOf drops surplus rows or pads with nulls, and the loop replaces those nulls with
			// NaN-filled rows at the current width.
			double[][] c = java.util.Arrays.copyOf(cells, rows);
			for (int r = cells.length; r < rows; r++)
			{
				c[r] = new double[columns];
				java.util.Arrays.fill(c[r], Double.NaN);
			}
			cells = c;
		}

		public int getColumns() { return columns; }

		public void setColumns(int columns)
		{
			for (int r = 0; r < cells.length; r++)
			{
				double[] c = java.util.Arrays.copyOf(cells[r], columns);
				// copyOf pads new cells with 0.0, so that padding is refilled with NaN from the
				// old width onward. this.columns changes only after the loop because the fill
				// reads the old value.
				if (columns > this.columns)
					java.util.Arrays.fill(c, this.columns, columns, Double.NaN);
				cells[r] = c;
			}
			this.columns = columns;
		}

		public int getDepth() { return depth; }

		public void setDepth(int depth) { this.depth = depth; }
	}
}
