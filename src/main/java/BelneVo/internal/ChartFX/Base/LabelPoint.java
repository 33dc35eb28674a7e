package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Point;

public final class LabelPoint
{
	public java.awt.Point position;
	public String label;

	public LabelPoint(java.awt.Point position, String label)
	{
		// Overwritten below; the Point is stored by reference, not copied.
		this.position = Point.getDefault();

		this.position = position;
		this.label = label;
	}
}
