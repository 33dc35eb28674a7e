/*
 * Mutable integer point with public fields.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class IntPoint
{
  public int x;
  public int y;

  public IntPoint(int x, int y)
  {
    this.x = x;
    this.y = y;
  }
}
