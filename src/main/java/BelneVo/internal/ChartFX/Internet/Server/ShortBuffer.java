package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Describes a slice of samples by offset and length; the constructor does not check them against
 * the array bounds.
 */
public final class ShortBuffer
{
	/**
	* The array of samples.
	*/
	public short[] samples = null;

	/**
	* The offset.
	*/
	public int offset = 0;

	/**
	* The length.
	*/
	public int length = 0;

	/**
	* Creates a new instance of ShortBuffer class.
	* @param samples The array of samples.
	* @param offset The offset.
	* @param length The length.
	*/
	public ShortBuffer(short[] samples, int offset, int length)
	{
		this.samples = samples;
		this.offset = offset;
		this.length = length;
	}
} // End ShortBuffer
