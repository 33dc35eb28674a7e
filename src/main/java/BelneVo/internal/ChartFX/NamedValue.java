package BelneVo.internal.ChartFX;

/**
 * Final, so it cannot be subclassed; name access goes only through getName and setName.
 */
public final class NamedValue extends PrisaRa.System.Object
{

   public String getName()
   {
      return null;
   }

   public void setName(String name)
   {
   }

   public static NamedValue[] getInstances()
   {
      return null;
   }

   public static String assemblyName()
   {
      return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
   }

}
