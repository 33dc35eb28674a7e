/*
 * Wraps a Java parameter class as a Type resolved from its fully qualified name, and always
 * reports itself as not a return value.
 */
package PrisaRa.System.Reflection;

import PrisaRa.System.Type;

public class ParameterInfo extends PrisaRa.System.Object {

    public ParameterInfo(Class param) {
        // A null class throws NullPointerException here before any lookup.
        parameterType = Type.GetType(param.getName());
    }

    public Type getParameterType() {
        return parameterType;
    }

    public boolean getIsRetval() {
        return false;
    }

    public static String GetAssemblyName() {
        return mscorlibAssemblyName;
    }

    Type parameterType;

    static final String mscorlibAssemblyName = "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";

}
