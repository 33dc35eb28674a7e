/*
 * Attribute whose argument constructor forwards only the string aAttr to the base and discards
 * both type arguments.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.AttributeBase;
import PrisaRa.System.Type;

public class ProvidePropertyAttribute 
      extends AttributeBase
{
   public ProvidePropertyAttribute() {}
   public ProvidePropertyAttribute(Type type, Object aType, String aAttr) {
      super(aAttr);
   }

   public static String getAssemblyName() { return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
}
