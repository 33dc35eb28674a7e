/*
 * Service-provider contract that names an owning container and adds a renamable name and a
 * design-mode flag.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IServiceProvider;

public interface ISite 
      extends IServiceProvider
{
   IContainer getContainer();

   boolean    isDesignMode();
   String     getName();
   void       setName(String name);
}
