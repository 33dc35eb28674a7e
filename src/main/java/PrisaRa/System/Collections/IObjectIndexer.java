/*
 * Declares get and set of untyped values by key over an enumerable collection.
 */
package PrisaRa.System.Collections;

public interface IObjectIndexer
      extends ICollection, 
              IEnumerable
{
   Object   getValueByKey(Object key);
   void     setValueByKey(Object key, Object value);
}
