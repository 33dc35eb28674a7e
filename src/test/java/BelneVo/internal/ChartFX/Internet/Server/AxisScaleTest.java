/*
 * Checks how AxisScaleFactory picks an axis scale and how each scale computes its first tick
 * offset and its steps. axis() builds a data-bound axis whose series 0 holds the given values, and
 * step() runs computeStep from a start value, then checks that the request ends active and done
 * with its remainder unchanged. The tests cover the uniform ScaleBase, IndexedScale, the
 * custom-value PatternScale and a series-driven scale that snaps ticks onto data points, including
 * reversed, logarithmic, empty and all-missing cases.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.*;

import BelneVo.internal.ChartFX.Base.DataSeries;

import org.junit.jupiter.api.Test;

class AxisScaleTest
{
	static Axis axis(double... values)
	{
		Axis axis = new Axis();
		// Without dataBound, the factory uses no series and the scale reports inactive.
		axis.dataBound = true;
		DataSeries s = axis.owner.chartData.seriesData.dataSeries;
		for (int i = 0; i < values.length; i++)
			s.set(0, i, values[i]);
		return axis;
	}

	static double step(AxisScale scale, double start)
	{
		// The request keeps remainder 0.5 through computeStep; step() asserts this after each
		// call.
		TickRequest tr = new TickRequest(start, 100, false, false, 0.5);
		double step = scale.computeStep(tr);
		assertTrue(tr.active && tr.done);
		assertEquals(0.5, tr.remainder);
		return step;
	}

	@Test
	void factoryPicksScaleByCustomValuesDecimalsAndIndex()
	{
		Axis axis = axis(1, 2, 3);
		// The default choice is ScaleBase; setting format decimals switches to IndexedScale, and
		// scaleIndex 2 switches back.
		assertEquals(ScaleBase.class, AxisScaleFactory.create(axis).getClass());
		assertTrue(AxisScaleFactory.create(axis).isActive());
		axis.getLabelFormat().setFormatDecimals(5);
		assertEquals(IndexedScale.class, AxisScaleFactory.create(axis).getClass());
		axis.scaleIndex = 2;
		assertEquals(ScaleBase.class, AxisScaleFactory.create(axis).getClass());
		// no series for an axis that is not data-bound; none used on a logarithmic one
		axis.dataBound = false;
		assertFalse(AxisScaleFactory.create(axis).isActive());
		axis.dataBound = true;
		axis.owner.logarithmic = true;
		assertFalse(AxisScaleFactory.create(axis).isActive());
		axis.customValues = new double[] { 2, 3 };
		// Custom values give PatternScale even on a logarithmic axis.
		assertTrue(AxisScaleFactory.create(axis) instanceof PatternScale);
		assertFalse(AxisScaleFactory.create(axis()).isActive()); // empty series
	}

	@Test
	void patternScaleWalksItsSteps()
	{
		Axis axis = axis();
		axis.customValues = new double[] { 2, 3 };
		PatternScale scale = (PatternScale)AxisScaleFactory.create(axis);
		ScaleSettings s = new ScaleSettings(true, 6, 0, 1, true);
		// Settings with min 6, 0 and step 1 give an offset of 1 for the first tick.
		assertEquals(1, scale.computeExtent(s));
		assertTrue(s.autoScale);
		// With pattern {2, 3}, the steps alternate 3, 2, 3 as the start moves 7 to 10 to 12.
		assertEquals(3, step(scale, 7));
		assertEquals(2, step(scale, 10));
		assertEquals(3, step(scale, 12));
		assertEquals(2, step(scale, 0)); // a zero start restarts the pattern
		scale.direction = -1;
		// Direction -1 negates the pattern value, giving -3.
		assertEquals(-3, step(scale, 2));
		// no pattern: uniform steps of ScaleBase give the same answers
		scale.direction = 1;
		// With a false first setting the pattern is bypassed: min 6 and step 2.5 give offset 1.5
		// and step 2.5.
		assertEquals(1.5, scale.computeExtent(new ScaleSettings(false, 6, 0, 2.5, true)));
		assertEquals(2.5, step(scale, 0));
	}

	@Test
	void uniformScaleFollowsDirection()
	{
		Axis axis = axis();
		axis.owner.reversed = true;
		AxisScale scale = AxisScaleFactory.create(axis);
		assertFalse(scale.isActive());
		assertEquals(1.5, scale.computeExtent(new ScaleSettings(true, 6, 0, 2.5, false)));
		// A reversed owner makes the uniform step negative, -2.5.
		assertEquals(-2.5, step(scale, 1.5));
		assertEquals(3, scale.computeExtent(new ScaleSettings(true, 3, 6, 2.5, false)));
		// Two format decimals print 3.5 as "3.50".
		assertEquals("3.50", scale.formatValue(3.5, new AxisBase.LabelFormat() {{ setFormatDecimals(2); }}));
	}

	@Test
	void dataDrivenScaleStepsThroughSeriesValues()
	{
		// The missing values at positions 0 and 3 are skipped, so the usable points are 2, 5, 9
		// and 12.
		Axis axis = axis(Double.NaN, 2, 5, Double.NaN, 9, 12);
		AxisScale scale = AxisScaleFactory.create(axis);
		assertTrue(scale.isActive());
		// the first tick is the first value present: 2 above min 0
		assertEquals(2, scale.computeExtent(new ScaleSettings(true, 0, 0, 1, false)));
		// one step to 3, then snapped onto the points 5, 9 and 12, skipping the missing one
		assertEquals(1, step(scale, 2));
		assertEquals(2, step(scale, 3));
		assertEquals(4, step(scale, 5));
		assertEquals(3, step(scale, 9));
		assertEquals("12", scale.formatValue(0, axis.getLabelFormat()));
	}

	@Test
	void dataDrivenScaleWithoutValuesFallsBackToUnitSteps()
	{
		Axis axis = axis(Double.NaN, Double.NaN);
		// With every value missing, the scale is inactive and steps by 1; the plot offset of 3
		// changes neither the offset of 0 nor the step.
		axis.setPlotOffsetX(3);
		AxisScale scale = AxisScaleFactory.create(axis);
		assertEquals(0, scale.computeExtent(new ScaleSettings(true, 3, 0, 5, false)));
		assertFalse(scale.isActive());
		assertEquals(1, step(scale, 3));
	}
}
