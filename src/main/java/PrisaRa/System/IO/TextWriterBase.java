/*
 * Abstract text-writing contract that subclasses fill in; the base holds no state, so the behavior
 * of every write, line break and flush comes entirely from the subclass. A static getter exposes a
 * fixed assembly-qualified name.
 */
package PrisaRa.System.IO;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

public abstract class TextWriterBase extends MarshalByRefObject implements IDisposable {
    public static String getAssemblyName() {
        return mscorlibAssemblyName;
    }

    static final String mscorlibAssemblyName = "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";

    protected TextWriterBase() {

    }

    public abstract void writeFormatted(String format, Object args[]);

    public abstract void writeLabeled(String label, Object value);

    public abstract void writeText(String text);

    public abstract void newLine();

    /**
     * The pair, triple and args variants take a leading name with two values, three values or an
     * array, matching the object overloads below.
     */
    public abstract void writePair(String name, Object obj1, Object obj2);

    public abstract void writeTriple(String name, Object obj1, Object obj2, Object obj3);

    public abstract void writeArgs(String name, Object args[]);

    public abstract void writeObject(String name, Object serializable);

    public abstract void writeTwoObjects(String name, Object serializable1, Object serializable2);

    public abstract void writeThreeObjects(String name, Object serializableA, Object serializableB, Object serializableC);

    public abstract void writeValue(Object value);

    public abstract void writeString(String text);

    public abstract void writeChar(char c);

    /**
     * No base behavior is defined here, so when output is buffered or emitted is up to each
     * implementation.
     */
    public abstract void flushLine();

}
