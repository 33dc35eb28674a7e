/*
 * Carries a visibility flag and a minimum and maximum pair of doubles, all set by the one
 * constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class AxisValue
{
	public boolean visible = false;
	public double minimum = .0;
	public double maximum = .0;
	
	public AxisValue(boolean visible, double minimum, double maximum)
	{
		this.visible = visible;
		this.minimum = minimum;
		this.maximum = maximum;
	}
}
