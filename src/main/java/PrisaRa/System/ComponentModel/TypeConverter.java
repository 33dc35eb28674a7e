/*
 * Base converter in which every query method answers false, and every conversion, property-listing
 * or creation method returns null, whatever the arguments. A caller therefore gets no value from
 * this class unless a subclass, such as ReferenceConverter, overrides the method in question. The
 * can- and supported checks agree with the null results, so checking them first avoids relying on
 * null.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;
import PrisaRa.System.Collections.IObjectIndexer;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Type;

public class TypeConverter 
      extends PrisaRa.System.Object
{
   /**
    * Reports every value as invalid, null included.
    */
   public boolean isValid(ITypeDescriptorContext context, Object value) { return false; }
   public boolean getStandardValuesSupported(ITypeDescriptorContext context) { return false; }
   public boolean getStandardValuesExclusive(ITypeDescriptorContext context) { return false; } 
   public PropertyDescriptorCollection getProperties(ITypeDescriptorContext context) { return null; }
   public boolean getPropertiesSupported(ITypeDescriptorContext context) { return false; }
   public PropertyDescriptorCollection getFilteredProperties(ITypeDescriptorContext context, Object value, Attribute[] attributes) { return null; }
   public boolean getCreateInstanceSupported(ITypeDescriptorContext context) { return false; }
   /**
    * Ignores propertyValues; no instance is ever built here.
    */
   public Object     createInstance(ITypeDescriptorContext context, IObjectIndexer propertyValues) { return null; }
   
   public Object  convertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType) { return null; }
   public Object  convertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value) { return null; }
   public boolean	canConvertTo(ITypeDescriptorContext context, Type destinationType) { return false; }
   
   /**
    * The context-free check and the context-taking check both return false, so neither path
    * enables conversion.
    */
   public boolean canConvertFromType(Type sourceType) { return false; }
   public boolean canConvertFrom(ITypeDescriptorContext context, Type sourceType) { return false; }
   /**
    * Does not echo its input; it returns null even for a non-null value.
    */
   public Object     normalizeValue(Object value) { return null; }
   public Object     convertFromInvariantString(String text) { return null; }
   public Object     convertFromString(String text) { return null; }
   public Object     convertToType(Object value, Type destinationType) { return null; }
   public String     convertToString(Object value) { return null; }
   
   public static String getAssemblyName() { return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
}
