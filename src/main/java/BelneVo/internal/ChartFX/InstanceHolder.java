/*
 * Empty object with a public static mutable instance field that starts null; nothing in this class
 * ever assigns it.
 */
package BelneVo.internal.ChartFX;

public final class InstanceHolder extends PrisaRa.System.Object
{

   public static InstanceHolder instance;

   public InstanceHolder()
   {
      super();
   }

   public static String assemblyName()
   {
      return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
   }

}
