/*
 * Name holder whose static getInstances builds one NamedValue for each MIME type that
 * javax.imageio can write, then caches that array.
 */
package BelneVo.internal.ChartFX;

public final class NamedValue extends PrisaRa.System.Object
{

   private String name;
   private static NamedValue[] instances;

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   /**
    * The image encoders, one per MIME type ("image/png", "image/jpeg"...).
    */
   public static NamedValue[] getInstances()
   {
      // The array is built on the first call and reused afterwards. Every caller gets the same
      // array, so replacing an element or renaming one changes it for all later callers. If no
      // writers are registered, the array is empty.
      if (instances == null)
      {
         String[] types = javax.imageio.ImageIO.getWriterMIMETypes();
         NamedValue[] list = new NamedValue[types.length];
         for (int i = 0; i < types.length; i++)
            (list[i] = new NamedValue()).setName(types[i]);
         instances = list;
      }
      return instances;
   }

   public static String assemblyName()
   {
      return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
   }

}
