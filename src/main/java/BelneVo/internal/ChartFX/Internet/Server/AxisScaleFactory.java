/*
 * Picks the AxisScale implementation for an axis. Custom values give a PatternScale, and label
 * formats with fewer than five decimals give a ScaleBase. Otherwise fillScaleIndex decides, and
 * index 0 gives an IndexedScale. The data series is passed only when the axis is data bound.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.DataSeries;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public class AxisScaleFactory extends PrisaRa.System.Object
{
  public static AxisScale create(AxisBase axis)
  {
    if (axis.customValues != null)
      return new PatternScale(axis);
    DataSeries series = axis.isDataBound() ? axis.owner.chartData.seriesData.dataSeries : null;
    if (axis.getLabelFormat().getFormatDecimals() < 5)
      return new ScaleBase(axis, axis.owner, series);
    IndexHolder holder = new IndexHolder(0);
    axis.fillScaleIndex(holder);
    return (holder.index == 0) ? new IndexedScale(axis, axis.owner, series) : new ScaleBase(axis, axis.owner, series);
  }

  public static Assembly GetAssembly()
  {
    return new ChartFX_Internet();
  }
}
