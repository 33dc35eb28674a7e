/*
 * Holds a component's site reference, exposed through get and set, and clears that reference when
 * the component is disposed.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

public class Component 
      extends MarshalByRefObject
      implements IComponent,
                 IDisposable
{
   private ISite site;
   
   /**
    * Disposal only drops the site link, so getSite returns null afterwards until setSite is called
    * again.
    */
   public void Dispose() 
                 {
                    site = null;
                 }
   
   public static String getAssemblyName() { return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
   
   public ISite	getSite() { return site; }
   public void setSite(ISite value) { site = value; }
}
