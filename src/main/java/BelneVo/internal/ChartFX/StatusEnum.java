/*
 * An Enum subclass that wraps an int status, plus a getter for a constant assembly name.
 */
package BelneVo.internal.ChartFX;

public class StatusEnum extends PrisaRa.System.Enum
{

  public StatusEnum(int value)
  {
    super(value);
  }

  public static String getDesignRefName()
  {
    return "System.Design, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
