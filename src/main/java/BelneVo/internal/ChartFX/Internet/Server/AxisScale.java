package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.FormatProvider;

/**
 * Strategy for an axis scale. AxisScaleFactory.create picks PatternScale, ScaleBase or
 * IndexedScale.
 */
public abstract interface AxisScale
{
  public abstract void applyPoint(DoublePoint paramDoublePoint);

  public abstract double interpolate(double paramDouble1, double paramDouble2);

  public abstract double computeExtent(ScaleSettings paramScaleSettings);

  public abstract double computeStep(TickRequest paramTickRequest);

  public abstract String formatValue(double paramDouble, FormatProvider paramFormatProvider);

  public abstract boolean isActive();
}
