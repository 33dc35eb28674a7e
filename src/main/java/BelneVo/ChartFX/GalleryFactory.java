/*
 * Converts an internal gallery object into the public gallery type that wraps it. It is the path
 * by which the protected wrapper constructors, such as Area's or Bar's, receive an existing
 * internal object instead of creating a new one. Types are tested one after another with
 * instanceof, and the first match decides the wrapper. An unrecognised type, or a null argument,
 * produces null and never an exception.
 */
package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.GalleryObj.Polar;

public final class GalleryFactory {
	public static IGalleryType createGallery(BelneVo.internal.ChartFX.Base.IGalleryType gallery) {
		// Every branch casts to the exact type it has just tested, so the cast in that branch
		// cannot fail. Adding a gallery type means adding another test-and-wrap pair to this
		// chain.
		if (gallery instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Line)
			return new LineGallery((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Line)gallery);
		else if (gallery instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bar)
			return new Bar((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bar)gallery);
		else if (gallery instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pie)
			return new Pie((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pie)gallery);
		else if (gallery instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bubble)
			return new Bubble((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bubble)gallery);
		else if (gallery instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Surface)
			return new Surface((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Surface)gallery);
		else if (gallery instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Radar)
			return new Radar((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Radar)gallery);
		else if (gallery instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Area)
			return new Area((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Area)gallery);
		else if (gallery instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Curve)
			return new Curve((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Curve)gallery);
		else if (gallery instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Scatter)
			return new Scatter((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Scatter)gallery);
		else if (gallery instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pareto)
			return new Pareto((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pareto)gallery);
		else if (gallery instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.HiLow)
			return new HiLow((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.HiLow)gallery);
		else if (gallery instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pyramid)
			return new Pyramid((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pyramid)gallery);
		else
			try {
				// The polar check sits in its own try block, unlike the other branches. Any
				// exception raised while testing or building the polar wrapper ends in the same
				// null result that an unknown type gives.
				if (gallery instanceof Polar)
					return new BelneVo.ChartFX.GalleryObj.Polar((Polar)gallery);
				else
					return null;
			} catch (Exception e) {
				// The exception is swallowed without logging, so callers cannot tell a failure
				// here from an unsupported gallery type.
				return null;
			}
	}
}
