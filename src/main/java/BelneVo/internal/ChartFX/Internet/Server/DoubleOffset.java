package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Two double offsets stored as given; no sign or range is enforced.
 */
public final class DoubleOffset
{
	/**
	* The offset x.
	*/
	public double offsetX = 0.0D;

	/**
	* The offset y.
	*/
	public double offsetY = 0.0D;

	/**
	* Creates a new instance of DoubleOffset class.
	* @param offsetX The offset x.
	* @param offsetY The offset y.
	*/
	public DoubleOffset(double offsetX, double offsetY)
	{
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}
} // End DoubleOffset
