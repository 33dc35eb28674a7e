/*
 * Public Surface gallery type holding an internal Surface object. The no-argument constructor
 * creates it, the protected constructor stores a supplied one, and getInternalObject returns it.
 */
package BelneVo.ChartFX;

public final class Surface implements IGalleryType {
	protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Surface internalSurface;
	
	protected Object getInternalObject() {
		return internalSurface;
	}
	
	protected Surface(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Surface value) {
		super();
		this.internalSurface = value;
	}
	
	public Surface() {
		super();
		this.internalSurface = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Surface();
	}
}
