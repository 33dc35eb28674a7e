/*
 * Offers five named image formats, BMP, WMF, GIF, JPEG and PNG, as static singletons that are
 * built at class initialisation. The private constructor means no other ImageFormat can be
 * created.
 */
package BelneVo.internal.ChartFX;

public final class ImageFormat extends PrisaRa.System.Object
{

   /**
    * This field is public and mutable: changing it on one accessor's result changes it for every
    * caller that shares that singleton.
    */
   public String formatName;

   private ImageFormat(String formatName)
   {
      this.formatName = formatName;
   }

   private static final ImageFormat BMP = new ImageFormat("BMP"), WMF = new ImageFormat("WMF"), GIF = new ImageFormat("GIF"), JPEG = new ImageFormat("JPEG"), PNG = new ImageFormat("PNG");

   /**
    * Each call returns the same shared object, so formats compare by reference.
    */
   public static ImageFormat bmp()
   {
      return BMP;
   }

   public static ImageFormat wmf()
   {
      return WMF;
   }

   public static ImageFormat gif()
   {
      return GIF;
   }

   public static ImageFormat jpeg()
   {
      return JPEG;
   }

   public static ImageFormat png()
   {
      return PNG;
   }

   public static String assemblyName()
   {
      return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
   }

}
