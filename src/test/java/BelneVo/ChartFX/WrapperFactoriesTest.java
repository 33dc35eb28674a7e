/*
 * Checks the factories that wrap internal chart objects in their public types: galleries,
 * backgrounds and borders, and the Flash and SVG writers. assertWraps runs a factory over a table
 * of internal objects and expected wrapper classes. For each row it checks the exact class and
 * that InternalObjectUnwrapper returns the same object, and it also checks that null gives null.
 * other() makes an implementation of an interface that no factory recognises, for the
 * unknown-input cases.
 */
package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Base.Adornment;
import BelneVo.internal.ChartFX.Base.ExportSink;
import BelneVo.internal.ChartFX.Internet.Server.ImageElement;
import PrisaRa.sfxUtils.InternalObjectUnwrapper;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.*;

class WrapperFactoriesTest {

	/**
	 * The proxy implements only the given interface and its handler returns null for every call,
	 * so it is an instance of none of the concrete internal classes the factories test for.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T other(Class<T> iface) {
		return (T) Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[]{iface}, (p, m, a) -> null);
	}

	// each internal object is wrapped in the expected public type around the same object
	private static <I> void assertWraps(Function<I, Object> factory, Object[][] table) {
		for (Object[] row : table) {
			// The rows hold mixed types, so the cast to the factory's input type is unchecked.
			@SuppressWarnings("unchecked") I internal = (I) row[0];
			Object wrapper = factory.apply(internal);
			// Comparing getClass demands the exact wrapper class, so a base or subclass wrapper
			// fails; the message names the internal class.
			assertEquals(row[1], wrapper.getClass(), internal.getClass().getName());
			assertSame(internal, InternalObjectUnwrapper.unwrapInternal(wrapper));
		}
		// Every factory must also accept null and return null for it.
		assertNull(factory.apply(null));
	}

	// GalleryFactory maps all 13 internal galleries; null and unknown galleries give null
	@Test
	void galleryFactoryWrapsEveryInternalGallery() {
		// The internal Polar comes from a different package than the other twelve galleries, yet
		// it is still expected to map to the public GalleryObj.Polar.
		Object[][] table = {
				{new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Line(), LineGallery.class},
				{new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bar(), Bar.class},
				{new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pie(), Pie.class},
				{new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bubble(), Bubble.class},
				{new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Surface(), Surface.class},
				{new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Radar(), Radar.class},
				{new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Area(), Area.class},
				{new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Curve(), Curve.class},
				{new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Scatter(), Scatter.class},
				{new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pareto(), Pareto.class},
				{new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.HiLow(), HiLow.class},
				{new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pyramid(), Pyramid.class},
				{new BelneVo.internal.ChartFX.GalleryObj.Polar(), BelneVo.ChartFX.GalleryObj.Polar.class}};
		assertWraps(g -> GalleryFactory.createGallery((BelneVo.internal.ChartFX.Base.IGalleryType) g), table);
		// A gallery of none of the thirteen internal classes gives null.
		assertNull(GalleryFactory.createGallery(other(BelneVo.internal.ChartFX.Base.IGalleryType.class)));
	}

	// each public gallery type creates its own internal gallery
	@Test
	void publicGalleriesCreateTheirInternalGallery() {
		Object[] galleries = {new LineGallery(), new Bar(), new Pie(), new Bubble(), new Surface(), new Radar(),
				new Area(), new Curve(), new Scatter(), new Pareto(), new HiLow(), new Pyramid(),
				new BelneVo.ChartFX.GalleryObj.Polar()};
		for (Object g : galleries) {
			// A public gallery made with its no-argument constructor already holds an internal
			// gallery.
			Object internal = InternalObjectUnwrapper.unwrapInternal(g);
			assertNotNull(internal);
			// Feeding that internal gallery back to the factory gives the same public class, so
			// wrapping and creating agree for all thirteen galleries.
			assertSame(g.getClass(), GalleryFactory.createGallery((BelneVo.internal.ChartFX.Base.IGalleryType) internal).getClass());
		}
	}

	// backgrounds and borders, subtypes (gradient, image) before their bases; others give null
	@Test
	void adornmentFactoryWrapsBackgroundsAndBorders() {
		// Because classes are compared exactly, a gradient or image background must not come back
		// wrapped as a DefaultBackground.
		Object[][] table = {
				{new BelneVo.internal.ChartFX.Borders.GradientBackground(), GradientBackground.class},
				{new BelneVo.internal.ChartFX.Borders.ImageBackground(), ImageBackground.class},
				{new BelneVo.internal.ChartFX.Borders.DefaultBackground(), DefaultBackground.class},
				{new BelneVo.internal.ChartFX.Borders.ImageBorder(), ImageBorder.class},
				{new BelneVo.internal.ChartFX.DefaultBorder(), DefaultBorder.class}};
		assertWraps(a -> AdornmentFactory.createAdornment((Adornment) a), table);
		// An Adornment of no known class gives null.
		assertNull(AdornmentFactory.createAdornment(other(Adornment.class)));
	}

	// Flash and SVG writers are wrapped; any other sink gives null
	@Test
	void outputWriterFactoryWrapsFlashAndSvg() {
		Object[][] table = {
				{new BelneVo.internal.ChartFX.Flash.FlashWriter(), FlashWriter.class},
				{new BelneVo.internal.ChartFX.SVG.SVGWriter(), SVGWriter.class}};
		assertWraps(w -> OutputWriterFactory.createWriter((ExportSink) w), table);
		// An export sink that is neither the Flash writer nor the SVG writer gets null.
		assertNull(OutputWriterFactory.createWriter(new ImageElement()));
	}
}
