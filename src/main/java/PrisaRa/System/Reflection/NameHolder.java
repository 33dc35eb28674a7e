/*
 * Attribute carrying one optional text value that only a constructor can set; the no-argument form
 * leaves getText returning null.
 */
package PrisaRa.System.Reflection;

import PrisaRa.System.Attribute;

public final class NameHolder extends Attribute {
    public NameHolder() {
    }

    public NameHolder(String name) {
        text = name;
    }

    public String getText() {
        return text;
    }

    public static String getAssemblyNameV5() {
        return mscorlibNamev5;
    }

    private String text = null;

    static final String mscorlibNamev5 = "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";

}
