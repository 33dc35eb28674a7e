/*
 * Forwards reads, writes, length and position to the stream given at construction, with no
 * buffering of its own. That stream must be non-null, or each call throws a NullPointerException.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.IO.Stream;

/**
 * Hands the encoded image bytes on to the sink stream.
 */
public class BitmapStream extends Stream
{
	private final Stream sink;

	public BitmapStream(Stream sink)
	{
		this.sink = sink;
	}

	public int Read(short[] buffer, int offset, int count)
	{
		return sink.Read(buffer, offset, count);
	}

	public void Write(byte[] buffer, int offset, int count)
	{
		sink.Write(buffer, offset, count);
	}

	public long getLength()
	{
		return sink.getLength();
	}

	public void setPosition(long value)
	{
		sink.setPosition(value);
	}
}
