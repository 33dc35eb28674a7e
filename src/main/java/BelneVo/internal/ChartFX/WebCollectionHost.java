/*
 * A final name and value store whose lookups return null, whose item collection is null and whose
 * size is 0. putValue keeps nothing.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Collections.ICollection;

/**
 * a class to reference the System.Web assembly
 */
public final class WebCollectionHost extends PrisaRa.System.Object
{

  public String lookupName(String name)
  {
    return null;
  }

  public void putValue(String key, String value)
  {
  }

  public ICollection getItems()
  {
    return null;
  }

  public int getSize()
  {
    return 0;
  }

  public static String getWebAssemblyName()
  {
    return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
