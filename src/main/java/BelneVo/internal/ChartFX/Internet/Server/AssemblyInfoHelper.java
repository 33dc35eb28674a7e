/*
 * Builds assembly identity strings and writes HTML PARAM markup for chart output.
 * resolveAssemblyName turns an assembly key into a name with a version. It reads the version from
 * the file found through the settings provider's path resolver, and it caches each successful
 * result in the PropertyMap fetched by the constructor. writeEmbeddedParams sends PARAM tags
 * through a Logger: either the stream's contents as Base64, or a data path with the session cookie
 * id. GetAssembly returns a new ChartFX_Internet instance.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.IO.Stream;
import PrisaRa.System.IO.Path;
import PrisaRa.System.IO.PubliclyVisibleMemoryStream;
import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Uri;
import PrisaRa.System.Convert;

import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.Base.Logger;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.SessionCookie;
import BelneVo.internal.ChartFX.SystemWebRef;
import BelneVo.internal.ChartFX.SettingsProvider;
import BelneVo.internal.ChartFX.PropertyMap;
import BelneVo.internal.ChartFX.PropertyMapProvider;
import BelneVo.internal.ChartFX.AssemblyVersion;

public class AssemblyInfoHelper extends PrisaRa.System.Object
{
	/**
	 * May be null when PropertyMapProvider supplies no map; every read and write below checks for
	 * null, so caching is then skipped.
	 */
	protected PropertyMap cache = null;
	
	/**
	 * Returns a name plus version for key, or with versionOnly just a "#Version=" tag; a cache hit
	 * returns at once without touching the file.
	 */
	protected String resolveAssemblyName(String key, boolean versionOnly)
	{
		java.lang.String result;
		if ((cache != null) && (result = (java.lang.String) cache.getProperty(key)) != null) return result;

		// Default answer is the file name without extension, e.g. "lib/Foo.dll" gives "Foo", or
		// empty for versionOnly; it is returned unchanged if inspection fails and no chart version
		// exists.
		result = versionOnly ? "" : Path.GetFileNameWithoutExtension(key);

		try
		{
			String location = key;
			
			// If Uri rejects the key, location stays the raw key.
			try
			{
				location = new Uri(key).getLocalPath();
			}
			catch (java.lang.Exception e)
			{
			}
			
			SettingsProvider provider = SettingsProvider.getInstance();
			if (provider != null)
			{
				location = provider.getPathResolver().resolve(location);
			}
			
			AssemblyVersion version = AssemblyVersion.fromAssembly(location);
			if (versionOnly) result = PrisaRa.System.String.Format(CultureInfo.getInvariantCulture(), "#Version={0},{1},{2},{3}", new Object[]{ Int32.Box(version.getMajor()), Int32.Box(version.getMinor()), Int32.Box(version.getBuild()), Int32.Box(version.getRevision()) });
			else result = PrisaRa.System.String.Format(CultureInfo.getInvariantCulture(), "{0}, Version={1}.{2}.{3}.{4}, Culture=neutral, PublicKeyToken=a1878e2052c08dce", new Object[]{ result, Int32.Box(version.getMajor()), Int32.Box(version.getMinor()), Int32.Box(version.getBuild()), Int32.Box(version.getRevision()) });

			// Only results read from a real file are cached, keyed by the raw key and tied to a
			// SystemWebRef on the resolved location; a failed store is ignored and the result
			// still returned.
			if (cache != null) try { cache.addProperty(key, result, new SystemWebRef(location)); } catch (java.lang.Exception e) { }
		}
		catch (java.lang.Exception e)
		{
			// Fall back to the chart's own version when the assembly cannot be inspected
			if (Chart.version != null)
			{
				// Dots become commas, so a chart version "7.0.1" gives "#Version=7,0,1"; fallback
				// results are never cached.
				if (versionOnly) result = PrisaRa.System.String.Format(CultureInfo.getInvariantCulture(), "#Version={0}", new Object[]{PrisaRa.System.String.Replace(Chart.version, '.', ',')});
				else result = PrisaRa.System.String.Format(CultureInfo.getInvariantCulture(), "{0}, Version={1}, Culture=neutral, PublicKeyToken=a1878e2052c08dce", new Object[] { result, Chart.version });
			}
		}
		
		return result;
	}
	
	protected void writeEmbeddedParams(Stream stream, Logger logger, OutputInfo info)
	{
		// Either embed the data inline or point the client at the data path
		if ((info.dpi & 0x80) != 0)
		{
			logger.logInfo("<PARAM NAME=\"EmbeddedData\" VALUE=\"");
			// Rewinds first so the whole stream is encoded no matter where earlier writes left the
			// position.
			stream.setPosition(0L);
			int length = (int) stream.getLength();
			
			PubliclyVisibleMemoryStream bufferStream = stream instanceof PubliclyVisibleMemoryStream ? (PubliclyVisibleMemoryStream) stream : null;
			short[] buffer;
			// Only the first length entries are encoded, since the buffer may be larger than the
			// stream's content.
			if (bufferStream != null) buffer = bufferStream.GetBuffer();
			else
			{
				buffer = new short[length];
				stream.Read(buffer, 0, length);
			}
			logger.logInfo(Convert.ToBase64String(buffer, 0, length));
		}
		else
		{
			// DataCookieId is emitted only when the session cookie and its value both exist. It is
			// closed before DataPath starts. Outside a request there is no provider and so no cookie.
			SessionCookie cookie = (SettingsProvider.getInstance() != null) ? SettingsProvider.getInstance().getContext().getCookies().getCookie("ASP.NET_SessionId") : null;
			if ((cookie != null) && (cookie.getValue() != null))
			{
				logger.logInfo("<PARAM NAME=\"DataCookieId\" VALUE=\"");
				logger.logInfo(cookie.getValue());
				logger.logWarning("\">");
			}
			logger.logInfo("<PARAM NAME=\"DataPath\" VALUE=\"");
			logger.logInfo(info.title);
			// The subtitle follows a slash, e.g. title "a" and subtitle "b" give "a/b".
			if (info.subtitle != null)
			{
				logger.logInfo("/");
				logger.logInfo(info.subtitle);
			}
		}
		// Closes whichever VALUE attribute was opened above, EmbeddedData or DataPath.
		logger.logWarning("\">");
		// The License tag follows either branch, and only when info.path is set.
		if (info.path != null)
		{
			logger.logWarningFormat("<PARAM NAME=\"License\" VALUE=\"{0}\">", new Object[] { info.path });
		}
	}
	
	public AssemblyInfoHelper()
	{
		cache = PropertyMapProvider.getPropertyMap();
	}

	public static Assembly GetAssembly()
	{
		// Each call constructs a fresh ChartFX_Internet instead of returning a shared one.
		return new ChartFX_Internet();
	}
}
