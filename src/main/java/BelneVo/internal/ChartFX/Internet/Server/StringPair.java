/*
 * Holds a key string and a value string, both set by the constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class StringPair
{
	public String key = null;
	public String value = null;
	
	public StringPair(String key, String value)
	{
		this.key = key;
		this.value = value;
	}
}
