/*
 * Mutable holder for three colors, primary, secondary and tertiary, each assigned as given by the
 * constructor.
 */
package BelneVo.internal.ChartFX.Base;

public final class ColorSet3
{
	public java.awt.Color primary;
	public java.awt.Color secondary;
	public java.awt.Color tertiary;

	public ColorSet3(java.awt.Color primary, java.awt.Color secondary, java.awt.Color tertiary)
	{
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
	}
}
