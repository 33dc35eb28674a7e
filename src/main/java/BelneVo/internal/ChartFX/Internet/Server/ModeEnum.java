/*
 * Enum wrapper over an int value, with one named constant MODE_BORDER equal to 8.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public class ModeEnum extends PrisaRa.System.Enum {

  public static final int MODE_BORDER = 8;
  
  public ModeEnum(int value) {
    super(value);
  }
  
}
