/*
 * Converter subclass whose conversion overrides return null in both directions.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Type;

public class ReferenceConverter 
      extends TypeConverter
{
   public Object     convertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType) { return null; }
   public Object     convertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value)       { return null; }
   /**
    * Returns false for any context and destination type, null ones included, so callers that check
    * first never reach convertTo with a result.
    */
   public boolean 	 canConvertTo(ITypeDescriptorContext context, Type destinationType)   { return false; }
   
   public static String getAssemblyName3() { return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
}
