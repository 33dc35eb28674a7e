/*
 * Holds a start and an end java.awt.Color, which are set independently; nothing checks that either
 * is non-null or that the two differ.
 */
package BelneVo.internal.ChartFX;

import java.awt.Color;

public final class ColorPair extends PrisaRa.System.Object
{

   private Color startColor;
   private Color endColor;

   public ColorPair()
   {
      super();

      // A fresh pair has no colours until both setters are called.
      this.startColor = null;
      this.endColor = null;
   }

   public Color getStartColor()
   {
      return this.startColor;
   }

   public void setStartColor(Color startColor)
   {
      this.startColor = startColor;
   }

   public Color getEndColor()
   {
      return this.endColor;
   }

   public void setEndColor(Color endColor)
   {
      this.endColor = endColor;
   }

   public static String assemblyName()
   {
      return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
   }

}
