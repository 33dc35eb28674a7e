/*
 * Bit constants on the enum base class. DefaultFlags and AllFlags are both 2320, which is Bit11 +
 * Bit8 + Bit4 (2048 + 256 + 16).
 */
package BelneVo.internal.ChartFX.Internet.Server;

public class ImageFlags extends PrisaRa.System.Enum
{
  public final static int Bit4 = 16;
  public final static int Bit5 = 32;
  public final static int Bit8 = 256;
  public final static int Bit9 = 512;
  public final static int Bit10 = 1024;
  public final static int Bit11 = 2048;
  public final static int DefaultFlags = 2320;
  public final static int AllFlags = 2320;

  public ImageFlags(int value)
  {
    super(value);
  }
}
