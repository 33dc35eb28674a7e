/*
 * Assigns each distinct object a long id starting at 1, and reports through the entry's isNew flag
 * whether that id was just created.
 */
package PrisaRa.System.Runtime.Serialization;

import java.util.HashMap;

public class ObjectIdTracker extends PrisaRa.System.Object {

    public long getObjectId(ObjectEntry objectEntry) {
        Object object = objectEntry.value;

        // Lookup uses the map's equals and hashCode, so equal objects share one id; tracking A, B,
        // A yields 1 (new), 2 (new), 1 (not new).
        if (identities.containsKey(object)) {
            objectEntry.isNew = false;
            return ((Long) identities.get(object)).longValue();
        }
        else {
            objectEntry.isNew = true;
            identities.put(object, new Long(++nextId));
            return nextId;
        }
    }

    public static String getTrackerAssemblyName() {
        return mscorlibAssemblyName;
    }

    private HashMap identities = new HashMap();

    private long nextId = 0;

    static final String mscorlibAssemblyName = "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";

}
