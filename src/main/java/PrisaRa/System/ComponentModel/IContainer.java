/*
 * Disposable contract that holds components, adding them one at a time and listing them.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IDisposable;

public interface IContainer
      extends IDisposable
{
   ComponentCollection	getComponents();
   void					add(IComponent component);
}
