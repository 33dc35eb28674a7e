package BelneVo.internal.ChartFX;

/**
 * Settings of the page request that renders the chart: response charset, server path mapping
 * and request context. There is none outside a request, so getCurrent() may return null.
 */
public class SettingsProvider extends PrisaRa.System.Object
{

	private static SettingsProvider current = null;

	private final EncodingSettings encoding;
	private final PathMapper pathResolver;
	private final ContextBase context;

	public SettingsProvider(String charset, String rootPath, ContextBase context)
	{
		this.encoding = new EncodingSettings(charset);
		this.pathResolver = new PathMapper(rootPath);
		this.context = context;
	}

	public static SettingsProvider getCurrent()
	{
		return current;
	}

	public static SettingsProvider getInstance()
	{
		return current;
	}

	/**
	 * Installs the provider of the running request; null when the request ends.
	 */
	public static void setCurrent(SettingsProvider value)
	{
		current = value;
	}

	public EncodingSettings getEncodingSettings()
	{
		return encoding;
	}

	public PathMapper getPathResolver()
	{
		return pathResolver;
	}

	public ContextBase getContext()
	{
		return context;
	}

	public static class EncodingSettings extends PrisaRa.System.Object
	{
		private final String charset;

		public EncodingSettings(String charset)
		{
			this.charset = charset;
		}

		public String getCharset()
		{
			return charset;
		}
	}

	/**
	 * Maps a location of the site to a file path under the site's root, as a web server does: a
	 * relative path and a site path starting with "/" both map under it. Other absolute paths and
	 * a missing root leave it unchanged.
	 */
	public static class PathMapper extends PrisaRa.System.Object
	{
		private final String rootPath;

		public PathMapper(String rootPath)
		{
			this.rootPath = rootPath;
		}

		public String resolve(String location)
		{
			if (rootPath == null || location == null || (new java.io.File(location).isAbsolute() && !location.startsWith("/")))
				return location;
			return new java.io.File(rootPath, location).getPath();
		}
	}
}
