/*
 * Collection and deserialization-callback implementation that holds no elements: getCount returns
 * 0, and CopyTo and OnDeserialization do nothing.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.Runtime.Serialization.IDeserializationCallback;

public final class ListCollection extends PrisaRa.System.Object implements ICollection, IEnumerable, IDeserializationCallback
{

   public int getCount()
   {
      return 0;
   }

   public void CopyTo(Array output, int index)
   {
   }

   /**
    * Returns null rather than an empty enumerator, so callers must check for null before
    * iterating.
    */
   public IEnumerator GetEnumerator()
   {
      return null;
   }

   public void OnDeserialization(Object sender)
   {
   }

   public static String assemblyName()
   {
      return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
   }

}
