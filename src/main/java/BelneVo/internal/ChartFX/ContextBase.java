package BelneVo.internal.ChartFX;

/**
 * The request of the page that renders the chart: the browser's user agent and its cookies.
 */
public class ContextBase extends PrisaRa.System.Object
{
	private final String userAgent;
	private final Cookies cookies = new Cookies();

	public ContextBase(String userAgent, SessionCookie... cookies)
	{
		this.userAgent = userAgent;
		for (SessionCookie c : cookies)
			this.cookies.map.put(c.getName(), c);
	}

	public String getUserAgent()
	{
		return userAgent;
	}

	public Cookies getCookies()
	{
		return cookies;
	}

	public ChartSettings getBrowserInfo()
	{
		return new ChartSettings(userAgent);
	}

	public ClientInfo getClientInfo()
	{
		return new ClientInfo(userAgent);
	}

	public static class Cookies extends PrisaRa.System.Object
	{
		private final java.util.Map<String, SessionCookie> map = new java.util.HashMap<String, SessionCookie>();

		/**
		 * Null when the request has no cookie of that name.
		 */
		public SessionCookie getCookie(String name)
		{
			return map.get(name);
		}
	}
}
