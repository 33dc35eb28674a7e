package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Width and height are stored as given; negative or NaN values are accepted.
 */
public final class DoubleSize
{
	/**
	* The width.
	*/
	public double width = 0.0D;

	/**
	* The height.
	*/
	public double height = 0.0D;

	/**
	* Creates a new instance of DoubleSize class.
	* @param width The width.
	* @param height The height.
	*/
	public DoubleSize(double width, double height)
	{
		this.width = width;
		this.height = height;
	}
} // End DoubleSize
