/*
 * Adds a static getter for a second constant whose version part differs from the inherited base
 * constant.
 */
package PrisaRa.System.IO;

public class AssemblyInfoV5 extends AssemblyInfoBase {
    public static String getRuntimeAssemblyName() {
        return mscorlibNamev5;
    }

    static final String mscorlibNamev5 = "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";

}
