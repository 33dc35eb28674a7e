/*
 * List-shaped collection that holds nothing: every query returns 0, false or null, and every
 * mutator returns without any effect.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.Collections.IList;
import PrisaRa.System.Collections.ListBase;

public class ObjectCollection extends ListBase implements IList, ICollection, IEnumerable
{

   /**
    * Returns 0 for any value, the same result that indexOf and add give.
    */
   public int indexOfElement(SystemAssemblyRef value)
   {
      return 0;
   }

   public Object getItem(int index)
   {
      return null;
   }

   public void setItem(int index, Object value)
   {
   }

   public void remove(Object value)
   {
   }

   public void removeAt(int index)
   {
   }

   public void insert(int index, Object value)
   {
   }

   public int indexOf(Object value)
   {
      return 0;
   }

   public void Clear()
   {
   }

   public boolean contains(Object value)
   {
      return false;
   }

   /**
    * Returns 0 and does not store the value, so getCount stays 0 however many adds are made.
    */
   public int add(Object value)
   {
      return 0;
   }

   public int getCount()
   {
      return 0;
   }

   public void CopyTo(Array output, int index)
   {
   }

   /**
    * Returns null, not an empty enumerator, so a foreach-style loop must check for null first.
    */
   public IEnumerator GetEnumerator()
   {
      return null;
   }

   public static String assemblyName()
   {
      return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
   }

}
