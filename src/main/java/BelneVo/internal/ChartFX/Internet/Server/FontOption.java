/*
 * Pairs a java.awt Font with an enabled flag, both set by the constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import java.awt.Font;

public final class FontOption
{
	public Font font = null;
	public boolean enabled = false;
	
	public FontOption(Font font, boolean enabled)
	{
		this.font = font;
		this.enabled = enabled;
	}
}
