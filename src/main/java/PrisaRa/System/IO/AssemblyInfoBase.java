/*
 * Attribute base exposing a fixed assembly-qualified name through a static getter; the
 * package-private constant is also readable across this package.
 */
package PrisaRa.System.IO;

import PrisaRa.System.AttributeBase;

public class AssemblyInfoBase extends AttributeBase {
    public static String getBaseAssemblyName() {
        return mscorlibAssemblyName;
    }

    static final String mscorlibAssemblyName = "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";

}
