/*
 * Wraps one double value, set by the constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class ScaleValue
{
	public double value = .0;
	
	public ScaleValue(double value)
	{
		this.value = value;
	}
}
