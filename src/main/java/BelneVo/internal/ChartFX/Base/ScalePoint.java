/*
 * Names a point with float x and y; the constructor takes x before y.
 */
package BelneVo.internal.ChartFX.Base;

public final class ScalePoint
{
	public String name;
	public float y;
	public float x;

	public ScalePoint(String name, float x, float y)
	{
		this.name = name;
		this.x = x;
		this.y = y;
	}
}
