package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;

public class DisplayNameAttribute 
      extends Attribute
{
   /**
    * Always null; setDisplayName stores nothing to read back.
    */
   protected String getDisplayName() { return null; }
   protected void   setDisplayName(String value) {}
   
   public static String getAssemblyName() { return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
}
