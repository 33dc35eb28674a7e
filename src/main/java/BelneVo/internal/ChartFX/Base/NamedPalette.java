/*
 * Names a pair of colors, fill and stroke, held in public, mutable fields.
 */
package BelneVo.internal.ChartFX.Base;

public final class NamedPalette
{
	public java.awt.Color fill;
	public String name;
	public java.awt.Color stroke;

	public NamedPalette(String name, java.awt.Color fill, java.awt.Color stroke)
	{
		this.name = name;
		this.fill = fill;
		this.stroke = stroke;
	}
}
