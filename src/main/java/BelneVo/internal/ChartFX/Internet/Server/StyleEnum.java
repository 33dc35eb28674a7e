/*
 * Enum wrapper over an int value whose one named constant FLAG_VISIBLE equals 1.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public class StyleEnum extends PrisaRa.System.Enum {

  public static final int FLAG_VISIBLE = 1;
  
  public StyleEnum(int value) {
    super(value);
  }
  
}
