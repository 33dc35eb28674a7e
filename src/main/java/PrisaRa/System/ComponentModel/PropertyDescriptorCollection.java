package PrisaRa.System.ComponentModel;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

/**
 * Always acts as an empty collection.
 */
public class PropertyDescriptorCollection 
        extends PrisaRa.System.Object
        implements ICollection, IEnumerable
{
    public PropertyDescriptorCollection() {}
    /**
     * The orig argument is not kept, so nothing from it is counted or enumerated.
     */
    public PropertyDescriptorCollection(ICollection orig) {}

    public int  getCount() { return 0; }
    /**
     * Returns null rather than an empty enumerator, so callers must check before enumerating.
     */
    public IEnumerator GetEnumerator() { return null; }
    public void CopyTo(Array array, int index) {}
}
