/*
 * A final collection of entries looked up by name that keeps nothing: getEntry returns null, the
 * count is 0, the enumerator is null, and addEntry, removeEntry and CopyTo have no effect.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

/**
 * a collection of named entries
 */
public final class CollectionWrapper extends PrisaRa.System.Object implements ICollection, IEnumerable
{

  public ResourceKey getEntry(String name)
  {
    return null;
  }

  public void addEntry(ResourceKey entry)
  {
  }

  public void removeEntry(String name)
  {
  }

  public int getCount()
  {
    return 0;
  }

  public void CopyTo(Array array, int index)
  {
  }

  public IEnumerator GetEnumerator()
  {
    return null;
  }

  /**
   * Static and independent of any instance; returns a constant assembly-qualified name.
   */
  public static String getWebVersion()
  {
    return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
