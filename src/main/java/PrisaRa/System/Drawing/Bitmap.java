package PrisaRa.System.Drawing;

import PrisaRa.System.IO.Stream;

import java.awt.image.BufferedImage;
import java.util.Iterator;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * Image helpers on BufferedImage.
 */
public final class Bitmap {
	private Bitmap() {
	}

	/**
	 * Makes every pixel of the key's RGB fully transparent and returns the keyed image: img itself
	 * when it has an alpha channel, else an ARGB copy of it.
	 */
	public static BufferedImage makeTransparent(BufferedImage img, java.awt.Color key) {
		if (!img.getColorModel().hasAlpha()) {
			BufferedImage argb = new BufferedImage(img.getWidth(), img.getHeight(), BufferedImage.TYPE_INT_ARGB);
			argb.getGraphics().drawImage(img, 0, 0, null);
			img = argb;
		}
		int rgb = key.getRGB() & 0xFFFFFF;
		for (int y = 0; y < img.getHeight(); y++)
			for (int x = 0; x < img.getWidth(); x++)
				if ((img.getRGB(x, y) & 0xFFFFFF) == rgb)
					img.setRGB(x, y, rgb);
		return img;
	}

	/**
	 * Encodes the image in the format named by fmt's formatName field ("PNG", "JPEG", "GIF",
	 * "BMP"); a format without an encoder (WMF) is written as PNG.
	 */
	public static void save(BufferedImage img, Stream s, Object fmt) {
		String name;
		try {
			name = (String) fmt.getClass().getField("formatName").get(fmt);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
		Iterator<ImageWriter> writers = ImageIO.getImageWritersByFormatName(name);
		write(img, s, writers.hasNext() ? writers.next() : ImageIO.getImageWritersByFormatName("PNG").next(), -1);
	}

	/**
	 * Encodes the image with the encoder named by its MIME type (getName(), "image/jpeg" when
	 * encoder is null) and the parameters in params.getImages(): the first one's getValue() is the
	 * quality, 0..100.
	 */
	public static void saveWithEncoder(BufferedImage img, Stream s, Object encoder, Object params) {
		String mime = encoder == null ? "image/jpeg" : (String) call(encoder, "getName");
		Iterator<ImageWriter> writers = ImageIO.getImageWritersByMIMEType(mime);
		if (!writers.hasNext())
			throw new IllegalArgumentException("No encoder for " + mime);
		Object[] values = params == null ? null : (Object[]) call(params, "getImages");
		long quality = values == null || values.length == 0 ? -1 : ((Number) call(values[0], "getValue")).longValue();
		write(img, s, writers.next(), quality);
	}

	private static Object call(Object target, String method) {
		try {
			return target.getClass().getMethod(method).invoke(target);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	private static void write(BufferedImage img, Stream s, ImageWriter writer, long quality) {
		// JPEG and BMP take no alpha channel: such an image is drawn onto white first
		if (!writer.getOriginatingProvider().canEncodeImage(img)) {
			BufferedImage rgb = new BufferedImage(img.getWidth(), img.getHeight(), BufferedImage.TYPE_INT_RGB);
			java.awt.Graphics2D g = rgb.createGraphics();
			g.drawImage(img, 0, 0, java.awt.Color.WHITE, null);
			g.dispose();
			img = rgb;
		}
		ImageWriteParam param = writer.getDefaultWriteParam();
		if (quality >= 0 && param.canWriteCompressed()) {
			param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
			param.setCompressionQuality(Math.min(quality, 100) / 100f);
		}
		java.io.OutputStream out = new java.io.OutputStream() {
			public void write(int b) {
				s.Write(new byte[] { (byte) b }, 0, 1);
			}

			public void write(byte[] b, int off, int len) {
				s.Write(b, off, len);
			}
		};
		try (ImageOutputStream ios = ImageIO.createImageOutputStream(out)) {
			writer.setOutput(ios);
			writer.write(null, new IIOImage(img, null, null), param);
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		} finally {
			writer.dispose();
		}
	}
}
