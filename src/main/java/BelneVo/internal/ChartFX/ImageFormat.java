package BelneVo.internal.ChartFX;

public final class ImageFormat extends PrisaRa.System.Object
{

   public String formatName;

   /**
    * Private, so instances come only from the five factories below.
    */
   private ImageFormat(String formatName)
   {
      this.formatName = formatName;
   }

   /**
    * Each call returns a new object, so compare formats by formatName, not by reference.
    */
   public static ImageFormat bmp()
   {
      return new ImageFormat("BMP");
   }

   public static ImageFormat wmf()
   {
      return new ImageFormat("WMF");
   }

   public static ImageFormat gif()
   {
      return new ImageFormat("GIF");
   }

   public static ImageFormat jpeg()
   {
      return new ImageFormat("JPEG");
   }

   public static ImageFormat png()
   {
      return new ImageFormat("PNG");
   }

   public static String assemblyName()
   {
      return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
   }

}
