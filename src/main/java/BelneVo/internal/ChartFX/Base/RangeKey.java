/*
 * Labels an integer range, from start to end, with a string key.
 */
package BelneVo.internal.ChartFX.Base;

public final class RangeKey
{
	public String key;
	public int start;
	public int end;

	public RangeKey(String key, int start, int end)
	{
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
