package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;

public final class NamedPalette
{
	public java.awt.Color fill;
	public String name;
	public java.awt.Color stroke;

	public NamedPalette(String name, java.awt.Color fill, java.awt.Color stroke)
	{
		// Both defaults are replaced below; name gets no default first.
		this.fill = Color.getDefault();
		this.stroke = Color.getDefault();

		this.name = name;
		this.fill = fill;
		this.stroke = stroke;
	}
}
