package BelneVo.internal.ChartFX;

import PrisaRa.System.AttributeBase;

/**
 * a class to reference a particular version of the System.Web assembly
 */
public class WebVersionRef extends AttributeBase
{

  /**
   * Names version 1.0.5000.0; most System.Web names here use 1.0.3300.0.
   */
  public static String getWebVersionName()
  {
    return "System.Web, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
