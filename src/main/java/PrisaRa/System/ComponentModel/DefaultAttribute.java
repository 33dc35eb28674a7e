/*
 * Provides one shared attribute instance through the static Default field, with a constant hash
 * code.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;

public final class DefaultAttribute 
      extends Attribute
{
   public static final DefaultAttribute Default = new DefaultAttribute();
   
   /**
    * Always 0, so every instance of this final class hashes alike.
    */
   public int getHashCode() { return 0; }
   
   public static String getAssemblyName() { return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
}
