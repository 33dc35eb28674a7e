/*
 * Event-argument type for list changes; it holds no state, and its new index is always 0.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.EventArgs;

public class ListChangedEventArgs 
       extends EventArgs
{
   public int  getNewIndex() { return 0; }
   
   public static String getAssemblyName() { return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
}
