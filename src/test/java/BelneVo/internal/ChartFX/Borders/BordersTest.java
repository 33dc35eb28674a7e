/*
 * Checks three border pieces: loading a border image set, the inert default background adornment,
 * and the image-border type converter. BmpSource holds images as encoded bytes and decodes them
 * through ImageIO on request, so BorderImageSet receives 24-bit images with no alpha, as a file
 * read would give. The first test builds a blue border and a 3x3 mask whose corners are solid,
 * then checks that key-coloured pixels become transparent and that solid pixels are cut into
 * rectangles. The second test hands the background a canvas that fails on any call. The third test
 * rebuilds a border from the converter's constructor descriptor.
 */
package BelneVo.internal.ChartFX.Borders;

import static org.junit.jupiter.api.Assertions.*;

import BelneVo.internal.ChartFX.Base.Adornment;
import BelneVo.internal.ChartFX.Base.PaintCanvas;
import BelneVo.internal.ChartFX.Base.PaintEntry;
import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Drawing.ImageResource;
import PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor;
import PrisaRa.System.Type;

import java.awt.Image;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;

class BordersTest {

	/** Serves BMP files kept as bytes, each as ImageIO reads it (24-bit, no alpha). */
	static final class BmpSource implements BorderImageSource {
		/**
		 * files maps each name to its encoded bytes; served keeps the first image decoded for each
		 * name, so assertions can compare identity with what the set stores.
		 */
		final Map<String, byte[]> files = new HashMap<>();
		final Map<String, BufferedImage> served = new HashMap<>();

		void put(String name, BufferedImage rgb) throws Exception {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// ImageIO.write returns false when no writer handles the image and format, and
			// assertTrue turns that into a failure rather than an empty entry.
			assertTrue(ImageIO.write(rgb, "bmp", out));
			files.put(name, out.toByteArray());
		}

		public Image getImage(String s) {
			try {
				// ImageIO.read runs on every call, but putIfAbsent keeps only the first result, so
				// repeated calls for one name return the same object; an unknown name gives a null
				// array and the stream constructor throws, wrapped here as a RuntimeException.
				served.putIfAbsent(s, ImageIO.read(new ByteArrayInputStream(files.get(s))));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return served.get(s);
		}

		public ImageResource getImageResource(String s) { return null; }
		public int getImageCount() { return files.size(); }
		public String getName() { return "Round"; }
		public boolean hasImage(String s) { return files.containsKey(s); }
		public void clear() { }
		public String buildImageName(String s, String s2, String s3, int index) { return null; }
		public BorderImageSource getSubset(String s) { return this; }
		public void Dispose() { }
	}

	/**
	 * Builds an RGB image of w by h pixels with every pixel set to c.
	 */
	static BufferedImage filled(int w, int h, java.awt.Color c) {
		BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++)
				img.setRGB(x, y, c.getRGB());
		return img;
	}

	@Test
	void loadsBorderAndMaskAndCutsMaskIntoRectangles() throws Exception {
		java.awt.Color key = Color.fromValue(Color.transparentKey());
		// Uses black unless the key itself is black, so the solid corners can never be mistaken
		// for the key colour.
		java.awt.Color solid = key.getRGB() == java.awt.Color.BLACK.getRGB() ? java.awt.Color.WHITE : java.awt.Color.BLACK;
		// Square mask 3x3: the four corners solid, the other pixels the key colour
		BufferedImage square = filled(3, 3, key);
		for (int[] c : new int[][] { { 0, 0 }, { 2, 0 }, { 0, 2 }, { 2, 2 } })
			square.setRGB(c[0], c[1], solid.getRGB());
		BmpSource source = new BmpSource();
		source.put("ImgBorderSquare.bmp", filled(3, 3, java.awt.Color.BLUE));
		source.put("ImgMaskSquare.bmp", square);
		source.put("ImgMaskRound.bmp", filled(3, 3, solid));

		// The assertions below show that "Square" picks ImgBorderSquare and ImgMaskSquare, not the
		// all-solid round mask.
		BorderImageSet set = new BorderImageSet(source, "Square");

		// The decoded mask has no alpha channel, so any transparency seen in maskImage comes from
		// the set's own keying.
		assertEquals(BufferedImage.TYPE_3BYTE_BGR, source.served.get("ImgMaskSquare.bmp").getType());
		assertSame(source.served.get("ImgBorderSquare.bmp"), set.borderImage);
		assertEquals(java.awt.Color.BLUE.getRGB(), set.borderImage.getRGB(2, 2));
		// key-coloured pixels keyed out, the corners stay opaque
		assertEquals(0, set.maskImage.getRGB(1, 0) >>> 24);
		assertEquals(0, set.maskImage.getRGB(1, 1) >>> 24);
		assertEquals(solid.getRGB(), set.maskImage.getRGB(2, 2));
		// No two solid corners touch, so each becomes its own 1x1 rectangle, ordered row by row
		// and left to right: (0,0), (2,0), (0,2), (2,2).
		assertArrayEquals(new Rectangle[] { new Rectangle(0, 0, 1, 1), new Rectangle(2, 0, 1, 1), new Rectangle(0, 2, 1, 1),
				new Rectangle(2, 2, 1, 1) }, set.maskRects);
	}

	@Test
	void defaultBackgroundAsAdornmentDrawsNothingAndResetsEntry() {
		Adornment bg = new DefaultBackground();
		PaintCanvas canvas = (PaintCanvas) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { PaintCanvas.class },
				(p, m, a) -> { throw new AssertionError("drew " + m.getName()); });
		Rectangle rc = new Rectangle(1, 2, 30, 40);
		assertEquals(0, bg.paint(0, canvas, rc, null, null));
		bg.arrange(0, rc, rc, 1);
		bg.draw(null, rc, java.awt.Color.RED);
		// Neither arrange nor draw changes the rectangle passed in.
		assertEquals(new Rectangle(1, 2, 30, 40), rc);
		assertEquals(0, bg.getOrder());
		bg.setBackColor(java.awt.Color.RED);
		// The colour set is not kept; the getter still returns an empty colour.
		assertTrue(Color.IsEmpty(bg.getBackColor()));

		PaintEntry entry = new PaintEntry(bg, 5, 6, 7);
		// addEntry points the entry at this adornment and keeps x, but it zeroes y and zOrder, so
		// 5 stays while 6 and 7 become 0.
		bg.addEntry(entry);
		assertSame(bg, entry.adornment);
		assertEquals(5, entry.x);
		assertEquals(0, entry.y);
		assertEquals(0, entry.zOrder);
		assertThrows(NullPointerException.class, () -> bg.addEntry(null));
	}

	@Test
	void imageBorderConverterDescribesTypeConstructor() {
		ImageBorderConverter conv = new ImageBorderConverter();
		Type descriptor = Type.typeOf(InstanceDescriptor.class);
		// Only InstanceDescriptor is accepted as a target; for String, convertTo returns null.
		assertTrue(conv.canConvertTo(null, descriptor));
		assertFalse(conv.canConvertTo(null, Type.typeOf(String.class)));
		assertNull(conv.convertTo(null, null, new ImageBorder(), Type.typeOf(String.class)));

		InstanceDescriptor d = (InstanceDescriptor) conv.convertTo(null, null, new ImageBorder(new ImageBorderType(4)), descriptor);

		assertEquals(Type.typeOf(ImageBorder.class).GetConstructor(new Type[] { Type.typeOf(ImageBorderType.class) }), d.getMemberInfo());
		// The descriptor is marked incomplete, and its arguments are meant to be passed to the
		// constructor below.
		assertFalse(d.isComplete());
		// Invoking the constructor with the descriptor's arguments gives a new border of type 4,
		// matching the source.
		ImageBorder copy = (ImageBorder) d.getMemberInfo().Invoke(0, null, d.getArguments(), null);
		assertEquals(4, copy.getBorderType());
		assertTrue(conv.getFilteredProperties(null, copy, null).getCount() > 0);
	}
}
