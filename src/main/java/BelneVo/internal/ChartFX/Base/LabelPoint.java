/*
 * Pairs a screen point with its label text in public fields.
 */
package BelneVo.internal.ChartFX.Base;

public final class LabelPoint
{
	public java.awt.Point position;
	public String label;

	public LabelPoint(java.awt.Point position, String label)
	{
		this.position = position;
		this.label = label;
	}
}
