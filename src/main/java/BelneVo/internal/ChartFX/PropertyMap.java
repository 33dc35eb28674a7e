package BelneVo.internal.ChartFX;

import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

/**
 * String-keyed property map that keeps nothing: setProperty and addProperty ignore their
 * arguments, and GetEnumerator returns null.
 */
public final class PropertyMap extends PrisaRa.System.Object implements IEnumerable
{

   /**
    * Returns null for every key, even one passed to setProperty just before.
    */
   public Object getProperty(String propertyHandle)
   {
      return null;
   }

   public void setProperty(String propertyHandle, Object value)
   {
   }

   public void addProperty(String propertyHandle, Object value, SystemWebRef propertyType)
   {
   }

   public IEnumerator GetEnumerator()
   {
      return null;
   }

   public static String assemblyName()
   {
      return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
   }

}
