package BelneVo.internal.ChartFX;

import PrisaRa.System.Version;

/**
 * The .NET runtime the browser reports in its user agent (".NET CLR 1.1.4322"), if any.
 */
public class ClientInfo extends PrisaRa.System.Object
{
	private Version version;

	public ClientInfo(String userAgent)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\.NET CLR ([\\d.]+)").matcher(userAgent == null ? "" : userAgent);
		if (m.find())
			version = new Version(m.group(1));
	}

	public boolean isAvailable()
	{
		return version != null;
	}

	public Version getVersion()
	{
		return version;
	}
}
