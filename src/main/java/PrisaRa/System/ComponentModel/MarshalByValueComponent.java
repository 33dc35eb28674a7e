/*
 * Abstract disposable base object that adds only a static accessor for a fixed identity string.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IDisposable;

public abstract class MarshalByValueComponent
      extends PrisaRa.System.Object
      implements IDisposable
{
   public static String getAssemblyName() { return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
}
