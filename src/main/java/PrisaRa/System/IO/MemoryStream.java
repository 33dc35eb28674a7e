/*
 * The bytes live in a short[] buffer that has a logical length and a single cursor, and Read and
 * Write share both. Reads stop at length. Writes past the end of the buffer grow it only when the
 * stream was built with no arguments. An array-backed stream keeps the array's size and is
 * writable only when the flag allows it.
 */
package PrisaRa.System.IO;

/**
 * A stream over an in-memory buffer. Built empty it grows as it is written; built over an array
 * it has that array's length and can be written only when writable.
 */
public class MemoryStream extends Stream {

    protected short[] buffer;
    private int length;
    private int position;
    private final boolean writable;
    private final boolean expandable;

    public MemoryStream() {
        buffer = new short[256];
        writable = true;
        expandable = true;
    }

    public MemoryStream(short[] data, boolean writable) {
        buffer = data;
        length = data.length;
        this.writable = writable;
        expandable = false;
    }

    public int Read(short[] dest, int offset, int count) {
        // Clamps the count to what remains before length, so at the end the call copies nothing
        // and returns 0, which signals end of stream.
        int n = Math.max(0, Math.min(count, length - position));
        System.arraycopy(buffer, position, dest, offset, n);
        position += n;
        return n;
    }

    public void Write(byte[] src, int offset, int count) {
        if (!writable)
            throw new UnsupportedOperationException("Stream does not support writing.");
        int end = position + count;
        if (end > buffer.length) {
            if (!expandable)
                throw new UnsupportedOperationException("Memory stream is not expandable.");
            // Grows to whichever is larger, the needed end or twice the current size: a 256-entry
            // buffer written up to 300 becomes 512.
            buffer = java.util.Arrays.copyOf(buffer, Math.max(end, buffer.length * 2));
        }
        for (int i = 0; i < count; i++)
            buffer[position + i] = (short) (src[offset + i] & 0xFF);
        position = end;
        // Rewriting bytes inside the existing data leaves length unchanged; only writing past it
        // extends it.
        if (end > length)
            length = end;
    }

    public long getLength() {
        return length;
    }

    public void setPosition(long value) {
        position = (int) value;
    }
}
