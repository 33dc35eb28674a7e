package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;

public final class NamedColor
{
	public java.awt.Color color;
	public String name;

	public NamedColor(String name, java.awt.Color color)
	{
		// Overwritten below by the argument, so a null color stays null.
		this.color = Color.getDefault();

		this.name = name;
		this.color = color;
	}
}
