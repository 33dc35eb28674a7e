/*
 * Walks the first row of a DataSeries to place axis ticks at the series' own values, skipping
 * missing points. The constructor runs initialize. findFirstTick then sets the column index and
 * the current value. Each countSteps call advances from there, and resolveValue reports the last
 * value reached while the walk stays active. Logarithmic scales and empty or null series leave the
 * walk inactive, so each method falls back to its argument.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.MathHelper;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.DataSeries;
import BelneVo.internal.ChartFX.Base.PlotContext;
import BelneVo.internal.ChartFX.Base.ScaleInfoBase;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public abstract class AxisScaleBase extends PrisaRa.System.Object {

	public AxisScaleBase(PlotContext pContext, ScaleInfoBase scaleInfo,
			DataSeries series) {
		this.series = series;
		scale = pContext;
		info = scaleInfo;
		initialize();
	}

	public boolean isActive() {
		return active;
	}

	protected double countSteps(AxisValue value) {
		boolean visible = value.visible;
		double minima = value.minimum;
		if (!active) {
			return minima;
		}
		int count = series.getGrid().getColumns();
		// Past the last column the walk stops: lastValue and value.maximum freeze at the current
		// value and the minimum comes back unchanged.
		if (index >= count) {
			lastValue = currentValue;
			value.maximum = currentValue;
			return minima;
		}
		double endVal = currentValue;
		int ix = 0;
		double startValue = currentValue;
		// The minimum acts as the increment; a point counts as beyond only if it exceeds
		// currentValue after this addition.
		currentValue += minima;
		boolean reachedEnd = false;
		// advance over missing points until a value beyond the current one is found
		while (true) {
			double x = series.get(0, index + ix);
			if (!ValueUtil.isMissing(x)) {
				endVal = x;
				if (endVal > currentValue) {
					if (ix != 0)
						break;
					// Snaps the target to the nearest step multiple from currentValue; e.g.
					// currentValue 10, step 2 and endVal 15 give floor(3.0) = 3, so currentValue
					// becomes 16.
					currentValue += step * Utils.floor((endVal - currentValue) / step + 0.5);
				}
			}
			ix++;
			if (index + ix >= count) {
				reachedEnd = true;
				break;
			}
		}
		if (reachedEnd) {
			// At the end of the series, a last value more than a millionth of a step from the
			// target counts as one more point; otherwise only the index moves on.
			if (MathHelper.abs(endVal - currentValue) > step / 1E06)
				ix++;
			else
				index++;
			currentValue = endVal;
		}
		index += ix;
		lastValue = currentValue;
		value.maximum = startValue;
		// Returns the number of points passed, one fewer when the AxisValue is visible.
		return visible ? ix - 1 : ix;
	}

	protected void initialize() {
		index = 0;
		// Active only with a series that holds data and a non-logarithmic scale.
		active = (series != null) && (!series.isEmpty())
				&& (!info.logarithmic);
	}

	protected double findFirstTick(double start, double offset) {
		
		if (active) {
			// Start minus offset is truncated to a column index; e.g. start 5.7 and offset 2 give
			// column 3.
			index = (int) (start - offset);
			currentValue = series.get(0, index);
			int count = series.getGrid().getColumns();
			while (ValueUtil.isMissing(currentValue)) {
				// If every column from there on is missing, the walk is switched off with a unit
				// step and the plot's x offset is returned.
				if (++index >= count) {
					active = false;
					step = 1.0D;
					return scale.getPlotOffsetX();
				}
				currentValue = series.get(0, index);
			}
			return currentValue;
		}
		return start;
	}

	protected double resolveValue(double value) {
	  // While active, the tick value comes from the last countSteps call rather than from the
	  // caller.
	  return (active ? lastValue : value);
	}

	public static Assembly GetAssembly() {
		return new ChartFX_Internet();
	}

	private boolean active = false;

	protected PlotContext scale = null;

	protected double step = 0.0D;

	private DataSeries series = null;

	private int index = 0;

	private ScaleInfoBase info = null;

	private double lastValue = 0.0D;

	private double currentValue = 0.0D;

	protected boolean autoStep = false;
}
