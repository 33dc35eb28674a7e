/*
 * Holds an integer width and height, set by the constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class PixelSize
{
	public int width = 0;
	public int height = 0;
	
	public PixelSize(int width, int height)
	{
		this.width = width;
		this.height = height;
	}
}
