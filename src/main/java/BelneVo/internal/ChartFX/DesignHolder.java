/*
 * Extends ComponentHost with a collection getter that returns null and an empty Dispose override,
 * plus a static method that returns a fixed assembly name.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

/**
 * a class to reference the System.Design assembly
 */
public class DesignHolder extends ComponentHost implements IDisposable
{

  public CollectionWrapper getCollection()
  {
    return null;
  }

  public void Dispose()
  {
  }

  public static String getDesignAssemblyName()
  {
    return "System.Design, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
