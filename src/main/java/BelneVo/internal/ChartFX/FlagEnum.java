/*
 * Integer flag constants for an Enum subclass. Each nonzero constant is a single bit, so FLAG_ONE
 * | FLAG_FOUR gives 5.
 */
package BelneVo.internal.ChartFX;

public class FlagEnum extends PrisaRa.System.Enum
{

  public static final int NONE = 0;
  public static final int FLAG_ONE = 1;
  public static final int FLAG_TWO = 2;
  public static final int FLAG_FOUR = 4;
  public static final int FLAG_SIXTEEN = 16;

  public FlagEnum(int value)
  {
    super(value);
  }
}
