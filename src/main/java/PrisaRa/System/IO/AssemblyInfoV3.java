/*
 * Declares its own same-named constant, which hides the inherited one, so getLegacyAssemblyName
 * reads this class's copy.
 */
package PrisaRa.System.IO;

public class AssemblyInfoV3 extends AssemblyInfoBase {
    public static String getLegacyAssemblyName() {
        return mscorlibAssemblyName;
    }

    static final String mscorlibAssemblyName = "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";

}
