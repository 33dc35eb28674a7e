/*
 * Abstract disposable base that stores a width and a height behind getters and setters that do no
 * checks, plus a static method that returns a fixed assembly identity string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public abstract class ChartBase extends PrisaRa.System.Object implements IDisposable
{

   private int width;
   private int height;

   public ChartBase()
   {
      super();

      // A new instance starts at width 0 and height 8; the setters accept any int, including
      // negative values.
      this.width = 0;
      this.height = 8;
   }

   public int getWidth()
   {
      return this.width;
   }

   public void setWidth(int width)
   {
      this.width = width;
   }

   public int getHeight()
   {
      return this.height;
   }

   public void setHeight(int height)
   {
      this.height = height;
   }

   public static String assemblyName()
   {
      return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
   }

}
