/*
 * Abstract stream contract in which subclasses report a source name and implement reset, while
 * disposal comes through IDisposable; a static getter exposes a fixed assembly-qualified name.
 */
package PrisaRa.System.IO;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

public abstract class StreamBase extends MarshalByRefObject implements IDisposable {

    /**
     * Protected, so instances come only from subclasses.
     */
    protected StreamBase() {

    }

    public abstract String getSourceName();

    public abstract void reset();

    public static String getCoreAssemblyName() {
        return mscorlibAssemblyName;
    }

    static final String mscorlibAssemblyName = "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";

}
