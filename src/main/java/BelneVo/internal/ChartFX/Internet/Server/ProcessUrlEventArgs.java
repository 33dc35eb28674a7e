package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.EventArgsBase;

/**
 * Event data carrying a URL that a handler may rewrite.
 */
public final class ProcessUrlEventArgs extends EventArgsBase
{
	private String url;

	public ProcessUrlEventArgs(String url)
	{
		this.url = url;
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl(String value)
	{
		url = value;
	}
}
