package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Four edges stored as given; nothing checks that left is at most right or top at most bottom.
 */
public final class IntQuad
{
	/**
	* The left.
	*/
	public int left = 0;

	/**
	* The top.
	*/
	public int top = 0;

	/**
	* The right.
	*/
	public int right = 0;

	/**
	* The bottom.
	*/
	public int bottom = 0;

	/**
	* Creates a new instance of IntQuad class.
	* @param left Left coordinate.
	* @param top Top coordinate.
	* @param right Right coordinate.
	* @param bottom Bottom coordinate.
	*/
	public IntQuad(int left, int top, int right, int bottom)
	{
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}
} // End IntQuad
