/*
 * ActiveXSink.flushSinkStream writes an HTML object tag to the logger. The codebase is the page's
 * directory plus a cab name, and the version comes from the manifest of a library jar found under
 * the SettingsProvider root, with its dots turned into commas. PARAM elements follow for the
 * session cookie, the data path and the licence, or for embedded data, and DownloadPath always
 * comes last. Each test installs the current SettingsProvider the sink reads, and endRequest
 * clears it afterwards.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.*;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import BelneVo.internal.ChartFX.Base.Logger;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.ContextBase;
import BelneVo.internal.ChartFX.SessionCookie;
import BelneVo.internal.ChartFX.SettingsProvider;
import PrisaRa.System.IO.MemoryStream;
import PrisaRa.System.IO.PubliclyVisibleMemoryStream;

class ActiveXSinkTest
{
	/** Collects everything logged, filling {n} placeholders. */
	static class TextLogger implements Logger
	{
		/**
		 * Every message is appended in order, so a test can compare the whole output as one
		 * string.
		 */
		final StringBuilder text = new StringBuilder();
		public void logInfo(String msg) { text.append(msg); }
		public void logWarning(String msg) { text.append(msg); }
		/**
		 * Each {i} is replaced by String.valueOf(args[i]); for example "v{0}" with args {5} logs
		 * "v5".
		 */
		public void logInfoFormat(String msg, Object[] args) { for (int i = 0; i < args.length; i++) msg = msg.replace("{" + i + "}", String.valueOf(args[i])); text.append(msg); }
		public void logWarningFormat(String msg, Object[] args) { logInfoFormat(msg, args); }
		public void flushLog() { }
	}

	/**
	 * The expected start of every tag: the id comes from info.format and the width text is
	 * info.author appended as it stands.
	 */
	static final String HEAD = "<object id=\"chart1\" classid=\"CLSID:80017034-d4f8-410d-9b03-0e713c34cead\" width=\"300\"";

	static OutputInfo info(String page, int dpi)
	{
		OutputInfo info = new OutputInfo();
		// The page path goes in mimeType, title is the base data path, and dpi is passed through
		// unchanged (0x80 is used only for embedding).
		info.format = "chart1";
		info.author = " width=\"300\"";
		info.mimeType = page;
		info.title = "data";
		info.dpi = dpi;
		return info;
	}

	/** Writes the client library into dir as a jar whose manifest carries the version. */
	static void library(Path dir, String version) throws Exception
	{
		Files.createDirectories(dir);
		Manifest manifest = new Manifest();
		manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		manifest.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VERSION, version);
		// The jar is empty apart from its manifest, whose Implementation-Version is the only thing
		// the sink reads; the .dll name is the file name the sink looks for.
		new JarOutputStream(new FileOutputStream(dir.resolve("ChartFX.ComIEClient.Core.dll").toFile()), manifest).close();
	}

	@AfterEach
	void endRequest()
	{
		// Clears the current provider so no test sees the request state of another.
		SettingsProvider.setCurrent(null);
	}

	// version from the library file found through the request's path mapping, cookie, DataPath, License
	@Test
	void writesObjectTagWithLibraryVersionCookieDataPathAndLicense(@TempDir Path root) throws Exception
	{
		library(root.resolve("ChartFX62"), "7.1.2.3");
		// Only the session cookie's value, s42, reaches the tag; the cookie named Other is
		// skipped.
		SettingsProvider.setCurrent(new SettingsProvider(null, root.toString(),
			new ContextBase("Mozilla/4.0", new SessionCookie("Other", "x"), new SessionCookie("ASP.NET_SessionId", "s42"))));
		OutputInfo info = info("ChartFX62/page.aspx", 0);
		// subtitle is joined to title with a slash, giving DataPath data/7, and path becomes the
		// License value.
		info.subtitle = "7";
		info.path = "LIC";
		TextLogger log = new TextLogger();
		new ActiveXSink().flushSinkStream(new MemoryStream(), log, info);
		assertEquals(HEAD + " CODEBASE=\"ChartFX62/ChartFX.ComIEClient.Core.cab#Version=7,1,2,3\">"
			+ "<PARAM NAME=\"DataCookieId\" VALUE=\"s42\"><PARAM NAME=\"DataPath\" VALUE=\"data/7\">"
			+ "<PARAM NAME=\"License\" VALUE=\"LIC\"><PARAM NAME=\"DownloadPath\" VALUE=\"" + Chart.downloadPath + "\" ></object>",
			log.text.toString());
	}

	// a site-rooted page path, bare or in a URL, maps under the site root
	@Test
	void siteRootedPagePathFindsLibraryUnderRoot(@TempDir Path root) throws Exception
	{
		library(root.resolve("charts"), "5.3.977.12");
		SettingsProvider.setCurrent(new SettingsProvider("utf-8", root.toString(), new ContextBase("Mozilla/4.0")));
		// The leading-slash path and the full URL both resolve to root/charts; the codebase keeps
		// the page's own form, with report.aspx replaced by the cab name.
		for (String page : new String[] { "/charts/report.aspx", "http://www.example.com/charts/report.aspx" })
		{
			TextLogger log = new TextLogger();
			new ActiveXSink().flushSinkStream(new MemoryStream(), log, info(page, 0));
			assertTrue(log.text.toString().contains(page.replace("report.aspx", "ChartFX.ComIEClient.Core.cab#Version=5,3,977,12\"")), log.text.toString());
		}
	}

	// no cookie (or no request at all), no subtitle, no licence; an unreadable library file falls back to Chart.version
	@Test
	void withoutCookieOrLibraryFileFallsBackToChartVersion()
	{
		// The second entry sets no provider at all, and the output must still match.
		for (SettingsProvider provider : new SettingsProvider[] { new SettingsProvider(null, null, new ContextBase("Mozilla/4.0")), null })
		{
			SettingsProvider.setCurrent(provider);
			TextLogger log = new TextLogger();
			new ActiveXSink().flushSinkStream(new MemoryStream(), log, info("http://host/missing/page.aspx", 0));
			// With no library file, Chart.version is used with its dots turned into commas,
			// DataPath is the bare title, and no cookie or License PARAM appears.
			assertEquals(HEAD + " CODEBASE=\"http://host/missing/ChartFX.ComIEClient.Core.cab#Version="
				+ Chart.version.replace('.', ',') + "\"><PARAM NAME=\"DataPath\" VALUE=\"data\">"
				+ "<PARAM NAME=\"DownloadPath\" VALUE=\"" + Chart.downloadPath + "\" ></object>", log.text.toString());
		}
	}

	// with dpi 0x80 the whole stream is embedded as Base64, from a buffer stream or by reading a plain one
	@Test
	void embedsTheWholeStreamWhenAsked()
	{
		byte[] data = { 1, 2, (byte) 200, 'x' };
		String param = "<PARAM NAME=\"EmbeddedData\" VALUE=\"" + java.util.Base64.getEncoder().encodeToString(data) + "\">";
		// The buffer-backed stream and the plain stream must give the same Base64 text for the
		// four bytes.
		for (MemoryStream stream : new MemoryStream[] { new PubliclyVisibleMemoryStream(), new MemoryStream() })
		{
			stream.Write(data, 0, data.length);
			TextLogger log = new TextLogger();
			new ActiveXSink().flushSinkStream(stream, log, info("none/page.aspx", 0x80));
			String text = log.text.toString();
			// EmbeddedData follows the opening tag's closing bracket directly and replaces
			// DataPath, with DownloadPath still last.
			assertTrue(text.contains(">" + param + "<PARAM NAME=\"DownloadPath\""), text);
			assertFalse(text.contains("DataPath"), text);
		}
		// nothing is written, read or looked up without a logger
		new ActiveXSink().flushSinkStream(null, null, new OutputInfo());
	}
}
