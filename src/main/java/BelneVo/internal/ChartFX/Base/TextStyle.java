/*
 * Holds a font's name, family, style, text and integer size in public fields set by the
 * constructor.
 */
package BelneVo.internal.ChartFX.Base;

public final class TextStyle
{
	public String fontName;
	public String fontFamily;
	public String fontStyle;
	public String fontText;
	public int fontSize;

	public TextStyle(String fontName, String fontFamily, String fontStyle, String fontText, int fontSize)
	{
		this.fontName = fontName;
		this.fontFamily = fontFamily;
		this.fontStyle = fontStyle;
		this.fontText = fontText;
		this.fontSize = fontSize;
	}
}
