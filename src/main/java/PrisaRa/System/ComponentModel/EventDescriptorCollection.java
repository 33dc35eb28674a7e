/*
 * Wraps an array of member descriptors; the count and each enumerator read that same array, so
 * later writes to it show through.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

/**
 * A fixed list of member descriptors, counted and enumerated in the order given.
 */
public class EventDescriptorCollection
      extends PrisaRa.System.Object
      implements ICollection, IEnumerable
{
   protected MemberDescriptor[] descriptors;

   public EventDescriptorCollection(MemberDescriptor[] descriptors)
   {
      // A null array becomes empty, so getCount returns 0 and MoveNext returns false at once.
      this.descriptors = descriptors == null ? new MemberDescriptor[0] : descriptors;
   }

   public int getCount() { return descriptors.length; }

   public IEnumerator GetEnumerator()
   {
      return new IEnumerator()
      {
         // Starts before the first element; getCurrent before a true MoveNext indexes -1 and
         // throws.
         private int index = -1;
         public boolean MoveNext() { return ++index < descriptors.length; }
         public java.lang.Object getCurrent() { return descriptors[index]; }
         public void Reset() { index = -1; }
      };
   }

   public void CopyTo(Array array, int index) {}
}
