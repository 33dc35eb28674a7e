/*
 * Runs three demonstrations from main: wrapping an internal Pie gallery through GalleryFactory and
 * unwrapping it again, asking a bean editor for the Java initialization string of a named value,
 * and writing a drawn image through ImageElement. The last step shares an OutputInfo holding the
 * image and its text fields with a Logger whose info output is collected in a StringBuilder, so
 * the printed tag is whatever ImageElement logs while flushing.
 */
import BelneVo.ChartFX.Bean.MarkerShapePropertyEditor;
import BelneVo.ChartFX.GalleryFactory;
import BelneVo.ChartFX.IGalleryType;
import BelneVo.internal.ChartFX.Base.Logger;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.ImageFormat;
import BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pie;
import BelneVo.internal.ChartFX.Internet.Server.ImageElement;
import PrisaRa.System.IO.MemoryStream;
import PrisaRa.sfxUtils.InternalObjectUnwrapper;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.text.MessageFormat;

/**
 * Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {
	public static void main(String[] args) {
		// a gallery wrapped in its public type and unwrapped again
		Pie pie = new Pie();
		IGalleryType gallery = GalleryFactory.createGallery(pie);
		Object back = InternalObjectUnwrapper.unwrapInternal(gallery);
		System.out.println("wrapped:   " + gallery.getClass().getName());
		// Reference comparison: this prints true only when unwrapping returns the very Pie
		// instance that was wrapped.
		System.out.println("unwrapped: " + back.getClass().getName() + " (same object: " + (back == pie) + ")");

		// a bean editor's initialization string
		MarkerShapePropertyEditor editor = new MarkerShapePropertyEditor();
		editor.setAsText("Diamond");
		System.out.println("MarkerShape \"Diamond\" -> " + editor.getJavaInitializationString());

		// an image written through ImageElement, and its IMG tag
		BufferedImage image = new BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, 120, 80);
		g.setColor(Color.BLUE);
		// Fills a 270-degree sector inside an 80x80 box that starts 20 pixels in, over the white
		// 120x80 background.
		g.fillArc(20, 0, 80, 80, 0, 270);
		g.dispose();
		OutputInfo info = new OutputInfo();
		info.image = image;
		info.title = "charts";
		info.subtitle = "pie.png";
		// Holds raw IMG attribute text that matches the 120x80 image size.
		info.author = "WIDTH=\"120\" HEIGHT=\"80\"";
		StringBuilder tag = new StringBuilder();
		// Info messages, plain or MessageFormat-formatted, are appended to tag; warnings go to
		// standard error.
		Logger logger = new Logger() {
			public void logInfo(String msg) { tag.append(msg); }
			public void logInfoFormat(String msg, Object[] a) { tag.append(MessageFormat.format(msg, a)); }
			public void logWarning(String msg) { System.err.println(msg); }
			public void logWarningFormat(String msg, Object[] a) { System.err.println(MessageFormat.format(msg, a)); }
			public void flushLog() { }
		};
		MemoryStream png = new MemoryStream();
		new ImageElement(ImageFormat.png(), "pie.png", "Pie chart", null).flushSinkStream(png, logger, info);
		System.out.println("image:     " + png.getLength() + " bytes of PNG");
		System.out.println("tag:       " + tag);
	}
}
