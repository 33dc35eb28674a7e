package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.DataSeries;
import BelneVo.internal.ChartFX.Base.FormatProvider;
import BelneVo.internal.ChartFX.Base.PlotContext;
import BelneVo.internal.ChartFX.Base.ScaleInfoBase;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * Uniform scale: ticks lie on max + k*step. While active it steps through the values of series 0.
 */
public class ScaleBase extends AxisScaleBase implements AxisScale {

	public ScaleBase(PlotContext ctx, ScaleInfoBase info, DataSeries series) {
		super(ctx, info, series);
		direction = (info != null && info.reversed) ? -1.0D : 1.0D;
	}

	/**
	 * Offset from min to the first tick at or above it: max 0, min 6, step 2.5 gives 1.5. While
	 * active the first tick is the first series value at or after min.
	 */
	public double computeExtent(ScaleSettings s) {
		step = s.step;
		autoStep = s.autoScale;
		if (isActive())
			return findFirstTick(s.min, scale.getPlotOffsetX()) - s.min;
		double extent = s.max;
		if (step > 0.0D && extent < s.min)
			extent += step * Math.ceil((s.min - extent) / step);
		return extent - s.min;
	}

	/**
	 * The next tick increment, negated for a negative direction. While active it is the distance to
	 * the next value reached in the series.
	 */
	public double computeStep(TickRequest tr) {
		tr.active = true;
		tr.done = true;
		if (isActive()) {
			AxisValue value = new AxisValue(false, step, tr.start);
			countSteps(value);
			return resolveValue(value.maximum + step) - value.maximum;
		}
		return direction < 0.0D ? -step : step;
	}

	public void applyPoint(DoublePoint p) {
	}

	public double interpolate(double a, double b) {
		return (a + b) / 2;
	}

	public String formatValue(double v, FormatProvider fmt) {
		return fmt.formatNumber(resolveValue(v));
	}

	public static Assembly GetAssembly() {
		return new ChartFX_Internet();
	}

	/** Negative for a descending (reversed) axis. */
	protected double direction = 1.0D;
}
