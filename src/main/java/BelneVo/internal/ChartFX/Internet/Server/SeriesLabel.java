/*
 * Bundles a text string with an index, a count and a visible flag, all assigned by the
 * constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class SeriesLabel
{
	public String text = null;
	public int index = 0;
	public int count = 0;
	public boolean visible = false;
	
	public SeriesLabel(String text, int index, int count, boolean visible)
	{
		this.text = text;
		this.index = index;
		this.count = count;
		this.visible = visible;
	}
}
