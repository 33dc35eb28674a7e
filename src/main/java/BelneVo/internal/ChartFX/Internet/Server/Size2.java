package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Mutable width and height pair; negative values are not rejected.
 */
public final class Size2
{
	public int width = 0;
	public int height = 0;
	
	public Size2(int width, int height)
	{
		this.width = width;
		this.height = height;
	}
}
