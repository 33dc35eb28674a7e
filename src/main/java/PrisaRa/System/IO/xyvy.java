package PrisaRa.System.IO;

/**
 * A memory stream that hands out its underlying buffer.
 */
public class xyvy extends MemoryStream {

    public xyvy() {
        super();
    }

    public xyvy(short[] data, boolean writable) {
        super(data, writable);
    }

    /**
     * The buffer itself, not a copy; it may be longer than getLength().
     */
    public short[] V$XW() {
        return buffer;
    }
}
