/*
 * A fixed name and value pair: both are set once in the constructor and returned unchanged by the
 * getters, null included.
 */
package BelneVo.internal.ChartFX;

/**
 * A named cookie of the request.
 */
public class SessionCookie extends PrisaRa.System.Object
{
	private final String name;
	private final String value;

	public SessionCookie(String name, String value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	public String getValue()
	{
		return value;
	}
}
