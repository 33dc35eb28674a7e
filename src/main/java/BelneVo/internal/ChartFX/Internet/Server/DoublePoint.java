package BelneVo.internal.ChartFX.Internet.Server;

/**
* 2D point with double coordinates
*/
public final class DoublePoint
{
	/**
	* X coordinate.
	*/
	public double xValue = 0.0D;

	/**
	* Y coordinate.
	*/
	public double yValue = 0.0D;

	/**
	* Creates a new instance of DoublePoint class.
	* @param xValue X coordinate.
	* @param yValue Y coordinate.
	*/
	public DoublePoint(double xValue, double yValue)
	{
		// Coordinates are stored as given, with no rounding or range check.
		this.xValue = xValue;
		this.yValue = yValue;
	}
} // End DoublePoint
