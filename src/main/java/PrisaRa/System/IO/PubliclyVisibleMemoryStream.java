package PrisaRa.System.IO;

/**
 * A memory stream that hands out its underlying buffer.
 */
public class PubliclyVisibleMemoryStream extends MemoryStream {

    public PubliclyVisibleMemoryStream() {
        super();
    }

    public PubliclyVisibleMemoryStream(short[] data, boolean writable) {
        super(data, writable);
    }

    /**
     * The buffer itself, not a copy; it may be longer than getLength().
     */
    public short[] GetBuffer() {
        return buffer;
    }
}
