package PrisaRa.System.IO;

/**
 * A stream over the given byte values, positioned at 0; writable only when asked.
 */
public class ShortArrayStream extends PubliclyVisibleMemoryStream {

    public ShortArrayStream(short[] data, boolean writable) {
        super(data, writable);
    }
}
