/*
 * Options object that keeps no state: isActive always returns false, getTitle always returns null,
 * and both setters ignore their argument.
 */
package BelneVo.internal.ChartFX;

public final class ChartOptions extends PrisaRa.System.Object
{

   public boolean isActive()
   {
      return false;
   }

   public void setActive(boolean active)
   {
   }

   public String getTitle()
   {
      return null;
   }

   public void setTitle(String title)
   {
   }

   public static String assemblyName()
   {
      return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
   }

}
