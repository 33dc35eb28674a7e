package BelneVo.internal.ChartFX;

/**
 * Browser capabilities read from a user agent: Internet Explorer and its version
 * ("MSIE 5.5" gives major 5, minor 0.5).
 */
public class ChartSettings extends PrisaRa.System.Object
{
	private boolean internetExplorer;
	private int majorVersion;
	private double minorVersion;

	public ChartSettings(String userAgent)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("MSIE (\\d+)(\\.\\d+)?").matcher(userAgent == null ? "" : userAgent);
		if (m.find())
		{
			internetExplorer = true;
			majorVersion = Integer.parseInt(m.group(1));
			minorVersion = m.group(2) == null ? 0.0D : Double.parseDouble("0" + m.group(2));
		}
	}

	public boolean isInternetExplorer()
	{
		return internetExplorer;
	}

	public int getMajorVersion()
	{
		return majorVersion;
	}

	public double getMinorVersion()
	{
		return minorVersion;
	}
}
