package PrisaRa.System.ComponentModel;

import PrisaRa.System.Collections.ICollection;

/**
 * Keeps the descriptors it is built from; counted and enumerated by EventDescriptorCollection.
 */
public class PropertyDescriptorCollection 
        extends EventDescriptorCollection
{
    public PropertyDescriptorCollection() { super(null); }
    /**
     * The orig argument is not kept, so nothing from it is counted or enumerated.
     */
    public PropertyDescriptorCollection(ICollection orig) { super(null); }
    public PropertyDescriptorCollection(PropertyDescriptor[] descriptors) { super(descriptors); }
}
