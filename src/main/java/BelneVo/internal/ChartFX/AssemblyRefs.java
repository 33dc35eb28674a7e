package BelneVo.internal.ChartFX;

import PrisaRa.System.AttributeBase;

/**
 * a class to reference the mscorlib assembly
 */
public class AssemblyRefs extends AttributeBase
{

  /**
   * Full display name: name, version, culture and token must all match for the reference to bind.
   */
  public static String getCoreAssemblyName()
  {
    return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
