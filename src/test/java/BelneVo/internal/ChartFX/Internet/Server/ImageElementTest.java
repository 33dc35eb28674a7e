/*
 * Checks how an image element encodes a chart image into a memory stream and logs the matching IMG
 * tag, and how the alpha variant swaps in a filtered spacer tag. The info helper builds a 40 by 30
 * image with title, subtitle, attribute text and map name. flush runs flushSinkStream, decodes the
 * bytes back to check size and format, and returns the logged tag. Before each alpha test three
 * static switches of AlphaImageElement are reset, and dynamic proxies record every option read the
 * element makes.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.Base.ChartContext;
import BelneVo.internal.ChartFX.Base.ExportProvider;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.Base.TextFlags;
import BelneVo.internal.ChartFX.ContextBase;
import BelneVo.internal.ChartFX.ImageFormat;
import PrisaRa.System.IO.PubliclyVisibleMemoryStream;

class ImageElementTest
{
	/**
	 * User agent with MSIE 6.0 on Windows NT 5.1 and a .NET CLR token, the accepted case both for
	 * the alpha filter and for the .net extension.
	 */
	static final String IE6 = "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1; .NET CLR 1.1.4322)";

	static OutputInfo info(int quality)
	{
		OutputInfo info = new OutputInfo();
		info.image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_ARGB);
		info.image.setRGB(3, 4, 0xFF112233);
		// Title and subtitle are joined into the SRC path img/c.png, author is copied into the tag
		// as raw attribute text, and format supplies the map name that usemap refers to.
		info.title = "img";
		info.subtitle = "c.png";
		info.author = "width=\"40\"";
		info.format = "map1";
		// Quality 0 is used for the lossless formats; the JPEG test compares 5 with 100.
		info.quality = quality;
		return info;
	}

	/** Flushes into a buffer stream; returns { format name read back, byte count, IMG tag }. */
	static Object[] flush(ImageElement element, OutputInfo info) throws Exception
	{
		PubliclyVisibleMemoryStream stream = new PubliclyVisibleMemoryStream();
		// The logger collects the tag text the element writes beside the image bytes.
		ActiveXSinkTest.TextLogger log = new ActiveXSinkTest.TextLogger();
		element.flushSinkStream(stream, log, info);
		// Only the first getLength elements of the backing buffer are copied, since the buffer
		// itself may be larger than what was written.
		byte[] bytes = new byte[(int) stream.getLength()];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = (byte) stream.GetBuffer()[i];
		// Decoding back proves the bytes form a complete image of the original 40 by 30 size.
		BufferedImage back = ImageIO.read(new ByteArrayInputStream(bytes));
		assertEquals(40, back.getWidth());
		assertEquals(30, back.getHeight());
		ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(bytes));
		// The format comes from the first ImageIO reader that accepts the bytes, so it reflects
		// what was written rather than the extension the element was given.
		ImageReader reader = ImageIO.getImageReaders(in).next();
		return new Object[] { reader.getFormatName().toLowerCase(), bytes.length, log.text.toString() };
	}

	// each format is written as itself and the IMG tag names title/subtitle
	@Test
	void savesInTheElementsFormatAndWritesTheTag() throws Exception
	{
		// Each case pairs the expected reader format name, also passed as the element's extension,
		// with the MIME type handed to the element.
		String[][] cases = { { "png", "image/png" }, { "gif", "image/gif" }, { "bmp", "image/bmp" }, { "jpeg", "image/jpeg" } };
		ImageFormat[] formats = { ImageFormat.png(), ImageFormat.gif(), ImageFormat.bmp(), ImageFormat.jpeg() };
		for (int i = 0; i < cases.length; i++)
		{
			Object[] r = flush(new ImageElement(formats[i], cases[i][1], "t", cases[i][0]), info(0));
			assertEquals(cases[i][0], r[0]);
			// info never sets dpi, so the map bit is off and the tag carries no usemap.
			assertEquals("<IMG SRC=\"img/c.png\" width=\"40\">", r[2]);
		}
	}

	// a JPEG quality goes through the encoder found by MIME type; dpi & 1 adds usemap and border
	@Test
	void jpegQualityReachesTheEncoderAndMapBitAddsUsemap() throws Exception
	{
		OutputInfo low = info(5);
		// Setting the low bit of dpi makes the tag reference map1 through usemap and add border 0.
		low.dpi = 1;
		Object[] l = flush(new ImageElement(ImageFormat.jpeg(), "image/jpeg", "t", "jpg"), low);
		Object[] h = flush(new ImageElement(ImageFormat.jpeg(), "image/jpeg", "t", "jpg"), info(100));
		assertEquals("jpeg", l[0]);
		assertEquals("jpeg", h[0]);
		// Quality 5 must compress to fewer bytes than quality 100, which shows the value reached
		// the JPEG writer.
		assertTrue((Integer) l[1] < (Integer) h[1], l[1] + " < " + h[1]);
		assertEquals("<IMG SRC=\"img/c.png\" width=\"40\" usemap=\"#map1\" border=\"0\">", l[2]);
	}

	// --- AlphaImageElement ---

	List<String> reads = new ArrayList<String>();

	@BeforeEach
	void resetPngWriterOptions() throws Exception
	{
		// Marks the options unread, enables the alpha loader and turns Servers off, the state
		// every alpha test expects before its first flush.
		for (String[] f : new String[][] { { "initialized", "false" }, { "alphaLoaderEnabled", "true" }, { "serversEnabled", "false" } })
		{
			Field field = AlphaImageElement.class.getDeclaredField(f[0]);
			// The fields are private statics, so access is opened and null is passed as the
			// instance.
			field.setAccessible(true);
			field.setBoolean(null, Boolean.parseBoolean(f[1]));
		}
	}

	/** Output info of a chart with the given back colour and browser, whose PngWriter options enable Servers as given. */
	OutputInfo alphaInfo(int argb, String userAgent, boolean servers)
	{
		Chart chart = new Chart();
		// The alpha of the back colour decides whether the chart counts as translucent, and the
		// context carries the user agent.
		chart.setBackColor(new java.awt.Color(argb, true));
		chart.setContext(new ContextBase(userAgent));
		OutputInfo info = info(0);
		// A style attribute is added so the filtered tag shows the filter merged in front of the
		// existing style.
		info.author = "width=\"40\" style=\"color:red\"";
		info.source = chart;
		// Each ChartContext call records its method name and flag text and answers true; for
		// Servers it also sets bold to the requested value, which the element takes as the
		// option's state.
		ChartContext options = (ChartContext) Proxy.newProxyInstance(ChartContext.class.getClassLoader(),
			new Class[] { ChartContext.class }, (p, m, a) -> {
				TextFlags flag = (TextFlags) a[0];
				reads.add(m.getName() + ":" + flag.text);
				if (flag.text.equals("Servers"))
					flag.bold = servers;
				return true;
			});
		info.printOptions = (ExportProvider) Proxy.newProxyInstance(ExportProvider.class.getClassLoader(),
			new Class[] { ExportProvider.class }, (p, m, a) -> {
				// The element must ask for the PngWriter export options and for nothing else.
				assertEquals("findExportFormat:PngWriter", m.getName() + ":" + a[0]);
				return options;
			});
		return info;
	}

	/**
	 * The real source moves into the AlphaImageLoader filter, a spacer image takes the SRC, and
	 * the filter goes before the existing style, separated by "; ".
	 */
	static final String FILTERED = "<IMG SRC=\"/ChartFX62/Download/spacer.gif\" width=\"40\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='img/c.png'); color:red\">";
	/**
	 * Same attributes with the real image as SRC and the style untouched.
	 */
	static final String PLAIN = "<IMG SRC=\"img/c.png\" width=\"40\" style=\"color:red\">";

	static String alphaTag(OutputInfo info) throws Exception
	{
		return (String) flush(new AlphaImageElement(ImageFormat.png(), "image/png", "t", "png"), info)[2];
	}

	// translucent back colour on IE 6 gets the filter; the PngWriter options are read once
	@Test
	void alphaFilterForTranslucentChartOnNewInternetExplorer() throws Exception
	{
		// 0x80FFFFFF is white at half alpha, so the chart is translucent.
		assertEquals(FILTERED, alphaTag(alphaInfo(0x80FFFFFF, IE6, false)));
		assertEquals(List.of("hasTextFlags:AlphaLoader", "hasTextFlags:Servers"), reads);
		// The second flush adds no reads because the options stay cached in the static fields
		// until the next reset.
		assertEquals(FILTERED, alphaTag(alphaInfo(0x80FFFFFF, IE6, false)));
		assertEquals(2, reads.size());
	}

	// opaque colour, IE 5.5, other browsers and Windows NT 5.0/5.2 (unless Servers) get no filter
	@Test
	void noAlphaFilterWhereTheBrowserIsNotAccepted() throws Exception
	{
		// Fully opaque white gives the plain tag, and the options are never consulted.
		assertEquals(PLAIN, alphaTag(alphaInfo(0xFFFFFFFF, IE6, false)));
		assertTrue(reads.isEmpty());
		assertEquals(PLAIN, alphaTag(alphaInfo(0x80FFFFFF, "Mozilla/4.0 (compatible; MSIE 5.5; Windows 98)", false)));
		assertEquals(PLAIN, alphaTag(alphaInfo(0x80FFFFFF, "Mozilla/5.0 (Windows NT 5.1) Firefox/3.0", false)));
		// Windows NT 5.0 is refused while Servers is off.
		assertEquals(PLAIN, alphaTag(alphaInfo(0x80FFFFFF, "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.0)", false)));
		// Windows NT 5.2 is refused as well, even with MSIE 7.0.
		assertEquals(PLAIN, alphaTag(alphaInfo(0x80FFFFFF, "Mozilla/4.0 (compatible; MSIE 7.0; Windows NT 5.2)", false)));
	}

	// Servers in the PngWriter options lets Windows NT 5.0 have the filter
	@Test
	void serversOptionAllowsWindows2000() throws Exception
	{
		// Same user agent as the refused NT 5.0 case, differing only in Servers being on.
		assertEquals(FILTERED, alphaTag(alphaInfo(0x80FFFFFF, "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.0)", true)));
	}

	// ".net" only for a client reporting a .NET runtime
	@Test
	void extensionForClientsWithARuntime()
	{
		ImageFormatResolver resolver = new ImageFormatResolver();
		// The .NET CLR token in the user agent selects the extension; its absence or a null
		// context gives null.
		assertEquals(".net", resolver.getExtension(new ContextBase(IE6)));
		assertNull(resolver.getExtension(new ContextBase("Mozilla/4.0 (compatible; MSIE 6.0)")));
		assertNull(resolver.getExtension(null));
	}
}
