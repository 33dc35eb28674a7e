package BelneVo.internal.ChartFX;

import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

/**
 * Enumerable whose GetEnumerator returns null, so callers must check for null before iterating.
 */
public class ObjectEnumerable extends PrisaRa.System.Object implements IEnumerable
{

   public IEnumerator GetEnumerator()
   {
      return null;
   }

   public static String assemblyName()
   {
      return "System.Xml, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
   }

}
