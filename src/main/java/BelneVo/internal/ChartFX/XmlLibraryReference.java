/*
 * Attribute subclass whose only member returns a fixed assembly identity string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.AttributeBase;

public class XmlLibraryReference extends AttributeBase
{

   public static String assemblyName()
   {
      return "System.Xml, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
   }

}
