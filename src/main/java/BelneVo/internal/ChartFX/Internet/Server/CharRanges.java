/*
 * Named integer constants on the enum base class; the constructor passes its value to that base.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public class CharRanges extends PrisaRa.System.Enum
{
  public final static int Zero = 48;
  public final static int MaxChar = 65535;
  public final static int Limit = 1075;

  public CharRanges(int value)
  {
    super(value);
  }
}
