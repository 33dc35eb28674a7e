package PrisaRa.System.IO;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

/**
 * A seekable byte stream. Bytes are read into short[] buffers (one byte value per entry) and
 * written from Java byte[] buffers.
 */
public abstract class Stream extends MarshalByRefObject implements IDisposable {

    protected Stream() {
    }

    /**
     * Fills buffer[offset..offset+count) from the current position and returns the number of
     * bytes read, 0 at the end of the stream.
     */
    public abstract int Read(short[] buffer, int offset, int count);

    public abstract void Write(byte[] buffer, int offset, int count);

    public abstract long getLength();

    public abstract void setPosition(long value);

    public void Close() {
    }

    public void Dispose() {
        Close();
    }
}
