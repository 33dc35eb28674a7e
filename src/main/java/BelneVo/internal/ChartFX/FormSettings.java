/*
 * Settings subclass that returns constant limits: a maximum size of 1048576 (2 to the 20th), and a
 * minimum value and an offset of 0.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.SettingsBase;

public class FormSettings extends SettingsBase
{

   public int getMaxSize()
   {
      return 1048576;
   }

   public int getMinValue()
   {
      return 0;
   }

   public int getOffset()
   {
      return 0;
   }

   public static String assemblyName()
   {
      return "System.Windows.Forms, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
   }

}
