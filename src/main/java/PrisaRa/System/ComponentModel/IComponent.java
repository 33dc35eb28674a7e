/*
 * Contract for a disposable object that can be attached to a site and asked for it.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IDisposable;

public interface IComponent
      extends IDisposable
{
   ISite		getSite();
   void		setSite(ISite value);
}
