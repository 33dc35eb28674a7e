package BelneVo.internal.ChartFX;

import java.util.HashMap;

/**
 * Property descriptions keyed "Type.Property".
 */
public class DocumentationMap extends PrisaRa.System.Object
{
	private final HashMap<String, String> items = new HashMap<String, String>();

	/**
	 * Null when the key has no description.
	 */
	public String getItem(String key)
	{
		return items.get(key);
	}

	public void setItem(String key, String value)
	{
		items.put(key, value);
	}
}
