/*
 * Resolves a type from its name and an indexer argument. As written, resolveType returns null for
 * any input, so callers must handle null.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Collections.IObjectIndexer;
import PrisaRa.System.Type;

/**
 * resolves types by name
 */
public class TypeResolver extends PrisaRa.System.Object
{

  public Type resolveType(String name, IObjectIndexer tracker)
  {
    return null;
  }

  public static String getWebRefVersion()
  {
    return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
