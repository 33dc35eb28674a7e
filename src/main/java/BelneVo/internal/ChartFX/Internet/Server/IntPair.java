/*
 * Mutable pair of ints with public fields.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class IntPair
{
  public int first;
  public int second;

  public IntPair(int first, int second)
  {
    this.first = first;
    this.second = second;
  }
}
