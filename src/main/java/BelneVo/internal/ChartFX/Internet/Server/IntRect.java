package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Holds min and max corners as given; nothing checks minX <= maxX or minY <= maxY.
 */
public final class IntRect
{
	/**
	* Origin X coordinate.
	*/
	public int minX = 0;

	/**
	* Origin Y coordinate.
	*/
	public int minY = 0;

	/**
	* Right X coordinate.
	*/
	public int maxX = 0;

	/**
	* Bottom Y coordinate.
	*/
	public int maxY = 0;

	/**
	* Creates a new instance of IntRect class.
	* @param minX Origin X coordinate.
	* @param minY Origin Y coordinate.
	* @param maxX Right X coordinate.
	* @param maxY Bottom Y coordinate.
	*/
	public IntRect(int minX, int minY, int maxX, int maxY)
	{
		this.minX = minX;
		this.minY = minY;
		this.maxX = maxX;
		this.maxY = maxY;
	}
} // End IntRect
