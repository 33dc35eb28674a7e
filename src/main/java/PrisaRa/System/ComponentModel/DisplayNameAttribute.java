/*
 * Attribute that keeps one display-name string, which only subclasses and code in the same package
 * can read and write.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;

public class DisplayNameAttribute 
      extends Attribute
{
   private String displayName;

   /**
    * The name last given to setDisplayName; null until then.
    */
   protected String getDisplayName() { return displayName; }
   /**
    * Overwrites any earlier name; null is accepted and stored as it is.
    */
   protected void   setDisplayName(String value) { displayName = value; }
   
   public static String getAssemblyName() { return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
}
