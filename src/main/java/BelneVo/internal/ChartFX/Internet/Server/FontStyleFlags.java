/*
 * Integer bit flags for font styles, with bold, italic, underline and strike each on its own bit;
 * ALL_STYLES and MASK are both 0x0700, the ITALIC, UNDERLINE and STRIKE bits combined.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public class FontStyleFlags extends PrisaRa.System.Enum
{
	public final static int BOLD = 0x0020;
	public final static int ITALIC = 0x0100;
	public final static int UNDERLINE = 0x0200;
	public final static int STRIKE = 0x0400;
	public final static int ALL_STYLES = 0x0700;
	public final static int MASK = ALL_STYLES;

	public FontStyleFlags(int value)
	{
		super(value);
	}
}
