/*
 * Abstract base object whose only member is a static accessor returning a fixed identity string.
 */
package PrisaRa.System.ComponentModel;

public abstract class TypeDescriptorBase 
      extends PrisaRa.System.Object
{
   public static String getAssemblyName() { return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
}
