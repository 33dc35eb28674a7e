/*
 * Records an Adornment with its x and y position and its z order for painting.
 */
package BelneVo.internal.ChartFX.Base;

public final class PaintEntry
{
	public Adornment adornment;
	public int x;
	public int y;
	public int zOrder;

	public PaintEntry(Adornment adornment, int x, int y, int zOrder)
	{
		this.adornment = adornment;
		this.x = x;
		this.y = y;
		this.zOrder = zOrder;
	}
}
