/*
 * Holder with one static getter for a fixed assembly-qualified name in the serialization package.
 */
package PrisaRa.System.Runtime.Serialization;

public final class AssemblyNames extends PrisaRa.System.Object {
    public static String getSerializationAssemblyName() {
        return mscorlibAssemblyName;
    }

    static final String mscorlibAssemblyName = "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";

}
