/*
 * Operations every axis scale provides: mapping points, interpolating, computing extent and tick
 * step, formatting values, and reporting whether it is active.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.FormatProvider;

public abstract interface AxisScale
{
  public abstract void applyPoint(DoublePoint point);

  public abstract double interpolate(double from, double to);

  public abstract double computeExtent(ScaleSettings settings);

  public abstract double computeStep(TickRequest request);

  public abstract String formatValue(double value, FormatProvider format);

  public abstract boolean isActive();
}
