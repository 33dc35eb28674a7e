package BelneVo.internal.ChartFX;

public final class PropertyMapProvider extends PrisaRa.System.Object
{

   /**
    * Returns null, so callers must check for null before using the map.
    */
   public static PropertyMap getPropertyMap()
   {
      return null;
   }

   public static String assemblyName()
   {
      return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
   }

}
