/*
 * Mutable pair of double coordinates with public fields.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class DoubleVector
{
  public double x;
  public double y;

  public DoubleVector(double x, double y)
  {
    this.x = x;
    this.y = y;
  }
}
