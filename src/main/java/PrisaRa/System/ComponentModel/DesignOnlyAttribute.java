/*
 * Attribute type whose default value is always null and which reports a fixed identity string.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;

public final class DesignOnlyAttribute 
      extends Attribute
{
   public Object     getDefaultValue() { return null; }
   
   public static String getAssemblyName() { return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
}
