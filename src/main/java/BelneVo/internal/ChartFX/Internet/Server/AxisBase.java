/*
 * Holds an axis's offset, scale, range, style and layout values in fields and answers the
 * PlotContext queries from them, mostly by returning what was stored. Item indices map to
 * positions through offsetX and plotScale in getPlotX, and getPlotIndex inverts that mapping.
 * Number labels go through LabelFormat, which prints a fixed count of decimals.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.DateTime;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.AxisPoint;
import BelneVo.internal.ChartFX.Base.DrawText;
import BelneVo.internal.ChartFX.Base.FormatProvider;
import BelneVo.internal.ChartFX.Base.IdHolder;
import BelneVo.internal.ChartFX.Base.LineInfo;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.Base.PlotContext;
import BelneVo.internal.ChartFX.Base.ScaleInfo;
import BelneVo.internal.ChartFX.Base.ScaleInfoBase;
import BelneVo.internal.ChartFX.Base.StringList;
import BelneVo.internal.ChartFX.ChartFX_Internet;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;

/**
 * The axis model the scale strategies run on (see AxisScaleFactory).
 */
public class AxisBase extends PrisaRa.System.Object implements PlotContext {

	/** Label number format: the given number of decimals. */
	public static class LabelFormat implements FormatProvider {
		private String pattern = null;
		private int decimals = 0;
		private int width = 0;

		/**
		 * Builds a pattern such as "%.2f", so 3.14159 with 2 decimals prints "3.14". Locale.ROOT
		 * keeps a dot as the separator whatever the default locale is, and a negative decimals
		 * value makes String.format throw.
		 */
		public String formatNumber(double number) {
			return String.format(java.util.Locale.ROOT, "%." + decimals + "f", number);
		}

		public String formatDate(DateTime dt) {
			return String.valueOf(dt);
		}

		public String getFormatPattern() { return pattern; }

		public void setFormatPattern(String value) { pattern = value; }

		public int getFormatDecimals() { return decimals; }

		public void setFormatDecimals(int value) { decimals = value; }

		public int getFormatWidth() { return width; }

		public void setFormatWidth(int value) { width = value; }

		public CultureInfo getFormatCulture() { return CultureInfo.getInvariantCulture(); }
	}

	/** Custom tick increments; when set, the axis uses a PatternScale. */
	public double[] customValues = null;
	/** The chart scale this axis belongs to; its chartData holds the series. */
	public ScaleInfoBase owner = new ScaleInfo();
	public boolean dataBound = false;
	public int scaleIndex = 0;
	/**
	 * getLabelFormat returns this one shared instance, while createPlotFormat builds a new
	 * LabelFormat on each call, so decimals set on one do not reach the other.
	 */
	protected FormatProvider labelFormat = new LabelFormat();

	/**
	 * Only plotScale starts at 1.0; the other doubles start at 0, so a new axis puts index i at x
	 * = i and has a span of 0.
	 */
	private double offsetX, offsetY, minimum, maximum, base, plotScale = 1.0D;
	private int rotation, layer, padding;
	private Color color = null;
	private boolean gridVisible, antialiased, clipped;
	private LineInfo line = null;

	public boolean isDataBound() { return dataBound; }

	public FormatProvider getLabelFormat() { return labelFormat; }

	/**
	 * Writes scaleIndex into the holder instead of returning it.
	 */
	public void fillScaleIndex(IndexHolder holder) { holder.index = scaleIndex; }

	/**
	 * Example: offsetX 10, plotScale 2.5 and index 4 give 10 + 4 * 2.5 = 20.0.
	 */
	public double getPlotX(int index) { return offsetX + index * plotScale; }

	/**
	 * The cast truncates toward zero: with offsetX 10 and scale 2.5, x 21.9 gives 4.76 and so 4,
	 * and x 8 gives -0.8 and so 0, not -1. A plotScale of 0 divides to infinity or NaN before the
	 * cast.
	 */
	public int getPlotIndex(double x) { return (int)((x - offsetX) / plotScale); }

	public void setPlotPoint(AxisPoint point) {}

	public String formatPlotText(String text) { return text; }

	public String formatPlotTextAt(String text, int v, int h) { return text; }

	public FormatProvider createPlotFormat(boolean vert) { return new LabelFormat(); }

	public void drawPlotMark(PaintMarkBase m, double x, Point pt3d, DrawText txtPt) {}

	public void placePlotMark(PaintMarkBase m, int index) {}

	/**
	 * This one factor drives getPlotX, getPlotIndex and getPlotRatio.
	 */
	public void setPlotScale(double scale) { plotScale = scale; }

	public StringList createPlotHandle(IdHolder hdc) { return null; }

	public void resetPlot() {}

	public void updatePlot() {}

	public void redrawPlot() {}

	public Font getPlotFont() { return null; }

	public double getPlotOffsetX() { return offsetX; }

	public void setPlotOffsetX(double value) { offsetX = value; }

	public double getPlotOffsetY() { return offsetY; }

	public void setPlotOffsetY(double value) { offsetY = value; }

	public int getPlotRotation() { return rotation; }

	public void setPlotRotation(int value) { rotation = value; }

	public Color getPlotColor() { return color; }

	public void setPlotColor(Color value) { color = value; }

	public boolean isPlotGridVisible() { return gridVisible; }

	public void setPlotGridVisible(boolean value) { gridVisible = value; }

	public LineInfo getPlotLine() { return line; }

	public boolean isPlotAntialiased() { return antialiased; }

	public void setPlotAntialiased(boolean value) { antialiased = value; }

	public int getPlotLayer() { return layer; }

	public void setPlotLayer(int value) { layer = value; }

	public double getPlotMinimum() { return minimum; }

	public void setPlotMinimum(double value) { minimum = value; }

	public double getPlotMaximum() { return maximum; }

	public void setPlotMaximum(double value) { maximum = value; }

	public int getPlotStep() { return 1; }

	public int getPlotCount() { return 0; }

	public int getPlotIndexOffset() { return 0; }

	public double getPlotRatio() { return plotScale; }

	/**
	 * The start and end lines are the same object that getPlotLine returns.
	 */
	public LineInfo getPlotStartLine() { return line; }

	public LineInfo getPlotEndLine() { return line; }

	public boolean isPlotClipped() { return clipped; }

	public void setPlotClipped(boolean value) { clipped = value; }

	public int getPlotPadding() { return padding; }

	public void setPlotPadding(int value) { padding = value; }

	public int getPlotBorder() { return 0; }

	public double[] getPlotValues() { return customValues; }

	public double getPlotBase() { return base; }

	public void setPlotBase(double value) { base = value; }

	/**
	 * There is no ordering check: minimum 5 and maximum 2 give -3.
	 */
	public double getPlotSpan() { return maximum - minimum; }

	public static Assembly GetAssembly() {
		return new ChartFX_Internet();
	}
}
