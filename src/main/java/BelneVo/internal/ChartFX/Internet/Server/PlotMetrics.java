/*
 * Mutable record of a double offset, integer x, y, height and width, and minimum and maximum
 * values, all copied by the constructor into public fields.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class PlotMetrics extends Object {

 public PlotMetrics(double offset, int x, int y, int height, int width, double minValue, double maxValue) {
  this.offset = offset;
  this.x = x;
  this.y = y;
  this.height = height;
  this.width = width;
  this.minValue = minValue;
  this.maxValue = maxValue;
 }

 public double offset;
 public int x;
 public int y;
 public int height;
 public int width;
 public double minValue;
 public double maxValue;
}
