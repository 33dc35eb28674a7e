/*
 * Text drawing contract with a begin call, alignment, brush sizing, per-index color blending,
 * measuring and a font.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Brush;

import java.awt.Color;
import java.awt.Font;

public abstract interface TextRenderer
{
	void beginText();

	void setAlignment(int alignment);

	void setSize(Brush first, Brush second);

	Color blendColor(int index, Color color);

	int measureText(int index);

	Font getFont();
}
