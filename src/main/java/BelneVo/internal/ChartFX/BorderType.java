package BelneVo.internal.ChartFX;

/**
 * Raw border style code wrapped as a constructor argument of DefaultBorder.
 */
public class BorderType extends PrisaRa.System.Object
{
  public int value;

  public BorderType(int value)
  {
    this.value = value;
  }
}
