/*
 * Declares an untyped list contract addressed by index, combining collection and enumeration with
 * positional get, set, insert and remove, plus search by value.
 */
package PrisaRa.System.Collections;

public interface IList 
      extends ICollection,
              IEnumerable
{
   Object   getItem(int index);
   void     setItem(int index, Object value);
   
   void     removeAt(int index);
   void     remove(Object value);
   void     insert(int index, Object value);
   int      indexOf(Object value);   
   void     Clear();
   boolean  contains(Object value);
   int      add(Object value);
}
