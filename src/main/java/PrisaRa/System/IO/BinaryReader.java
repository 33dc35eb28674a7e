/*
 * Every typed reader draws its bytes through readBytes, which keeps calling Read until the count
 * is met. If the stream ends first, readBytes throws an UncheckedIOException that wraps an
 * EOFException. The typed readers then put those bytes together, lowest byte first.
 */
package PrisaRa.System.IO;

/**
 * Reads little-endian values from a stream: 32-bit ints, 64-bit doubles, and strings written as
 * a 7-bit encoded byte length followed by UTF-8 bytes.
 */
public class BinaryReader {

    private final Stream input;

    public BinaryReader(Stream input) {
        this.input = input;
    }

    private short[] readBytes(int count) {
        short[] b = new short[count];
        int done = 0;
        while (done < count) {
            int n = input.Read(b, done, count - done);
            if (n <= 0)
                throw new java.io.UncheckedIOException(new java.io.EOFException("Unable to read beyond the end of the stream."));
            done += n;
        }
        return b;
    }

    public int readInt() {
        short[] b = readBytes(4);
        // Each entry holds one byte value, so OR-ing the entries shifted by 0, 8, 16 and 24
        // rebuilds the int: the bytes 01 00 00 00 give 1.
        return b[0] | b[1] << 8 | b[2] << 16 | b[3] << 24;
    }

    public double readDouble() {
        short[] b = readBytes(8);
        long v = 0;
        for (int i = 7; i >= 0; i--)
            v = v << 8 | b[i];
        return Double.longBitsToDouble(v);
    }

    public String readString() {
        int length = 0;
        int shift = 0;
        int b;
        do {
            b = readBytes(1)[0];
            // The low seven bits of each byte add to the length and a set high bit means another
            // byte follows: 0x85 0x01 gives 5 + (1 << 7) = 133.
            length |= (b & 0x7F) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        short[] s = readBytes(length);
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++)
            bytes[i] = (byte) s[i];
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    public void close() {
        input.Close();
    }
}
