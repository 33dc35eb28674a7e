/*
 * List contract that also lets callers register and unregister handlers that are notified when the
 * list changes.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IList;

public interface IBindingList 
      extends IList, 
              ICollection, 
              IEnumerable
{
    void addListChanged(ListChangedEventHandler handler);
    void removeListChanged(ListChangedEventHandler handler);
}
