/*
 * Holds a font name with separate short sizes along x and y, all in public fields.
 */
package BelneVo.internal.ChartFX.Base;

public final class FontSpec2
{
	public String fontName;
	public short fontSizeX;
	public short fontSizeY;

	public FontSpec2(String fontName, short fontSizeX, short fontSizeY)
	{
		this.fontName = fontName;
		this.fontSizeX = fontSizeX;
		this.fontSizeY = fontSizeY;
	}
}
