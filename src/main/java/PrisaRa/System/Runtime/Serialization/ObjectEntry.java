/*
 * Mutable pair of an object and a flag that ObjectIdTracker sets to mark a first sighting.
 */
package PrisaRa.System.Runtime.Serialization;

public final class ObjectEntry {
    public ObjectEntry(Object obj, boolean isNew) {
        value = obj;
        this.isNew = isNew;
    }

    public Object value;

    public boolean isNew;

}
