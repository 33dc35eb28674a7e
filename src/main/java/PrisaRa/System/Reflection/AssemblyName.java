/*
 * Mutable holder for an assembly's name and version with plain getters and setters; both start
 * null until set. The key token and clone methods always return null and the deserialization
 * callback does nothing, so callers must handle null results.
 */
package PrisaRa.System.Reflection;

import PrisaRa.System.ICloneable;
import PrisaRa.System.Runtime.Serialization.IDeserializationCallback;
import PrisaRa.System.Version;

public final class AssemblyName extends PrisaRa.System.Object implements ICloneable, IDeserializationCallback {
    public String getName() {
        return name;
    }
    
    public void setName(String value) {
        name = value;
    }
    
    public Version getVersion() {
        return version;
    }
    
    public void setVersion(Version value) {
        version = value;
    }
    
    public short[] GetPublicKeyToken() {
        return null;
    }
    
    public Object Clone() {
        return null;
    }
    
    public void OnDeserialization(Object o) {
    }
    
    /**
     * Static accessor for a fixed assembly-qualified name, independent of the instance's name
     * field.
     */
    public static String GetAssemblyName() {
        return mscorlibAssemblyName;
    }
    
    private String name = null;
    
    private Version version = null;
    
    static final String mscorlibAssemblyName = "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    
}
