/*
 * Contract for objects that hand out an untyped list through a single getter.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Collections.IList;

public interface IListSource 
{
   IList getList();
}
