/*
 * Abstract per-axis scale state. Public fields hold tick, label, grid, range, position, margin and
 * styling settings, while subclasses supply label formatting, palette and color adjustment, and
 * text translation. Each instance builds its own bounds rectangles and its own ChartData,
 * SeriesData and GridModel.SeriesGrid chain at construction, so these references are non-null
 * unless a caller reassigns them.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Color;

public abstract class ScaleInfoBase extends PrisaRa.System.Object {
	
	// #region Class Members
	public short tickStyle = 0;
	public int tickCount = 0;
	public int majorTickCount = 0;
	public boolean autoScale = false;
	public short labelStep = 0;
	public short labelFormat = 0;
	public int labelCount = 0;
	/**
	 * Each scale gets separate RECT instances, so changing one scale's bounds never alters
	 * another's.
	 */
	public RECT bounds = new RECT();
	public RECT labelBounds = new RECT();
	public int minorTickCount = 0;
	public boolean reversed = false;
	public short precision = 0;
	public int gridCount = 0;
	public int gridSpacing = 0;
	public boolean logarithmic = false;
	public int offset = 0;
	public int startPosition = 0;
	public int endPosition = 0;
	public int rangeStart = 0;
	public short rangeEnd = 0;
	public short anchor = 0;
	public short alignment = 0;
	public short angle = 0;
	public short fontSize = 0;
	public short fontStyle = 0;
	public int marginLeft = 0;
	public int marginTop = 0;
	public int marginRight = 0;
	public int marginBottom = 0;
	public int spacing = 0;
	public int padding = 0;
	public int lineWidth = 0;
	public int lineStyle = 0;
	public int colorIndex = 0;
	public int sequence = 0;
	/** The chart data behind the axes this scale belongs to. */
	public ChartData chartData = new ChartData();

	public static final class ChartData {
		public SeriesData seriesData = new SeriesData();
	}

	public static final class SeriesData {
		/**
		 * Eagerly creates a GridModel.SeriesGrid typed as DataSeries, so each SeriesData owns its
		 * own grid.
		 */
		public DataSeries dataSeries = new GridModel.SeriesGrid();
	}
	// #endregion
	// #region Class Operations
	public abstract String formatLabel(
		PaintMarkBase paintMark,
		String format,
		int flags,
		int tick,
		int tickCount,
		int v1,
		Object v2);

	public abstract Color paletteColor(int index);

	public abstract Color adjustColor(int sequence, Color color);

	public abstract String translateText(String value);

	public static Assembly GetAssembly() {
		return new ChartFX_Base();
	}	
	// #endregion
}
