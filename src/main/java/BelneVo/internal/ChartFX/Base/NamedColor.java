/*
 * Associates a name with a color in two public fields.
 */
package BelneVo.internal.ChartFX.Base;

public final class NamedColor
{
	public java.awt.Color color;
	public String name;

	public NamedColor(String name, java.awt.Color color)
	{
		this.name = name;
		this.color = color;
	}
}
