/*
 * Public Polar gallery type around an internal Polar. Unlike the sibling wrappers, its wrapping
 * constructor is public, so any caller may supply the internal object.
 */
package BelneVo.ChartFX.GalleryObj;

public final class Polar implements BelneVo.ChartFX.IGalleryType {
	protected BelneVo.internal.ChartFX.GalleryObj.Polar internalPolar;
	
	protected Object getInternalObject() {
		return internalPolar;
	}
	
	public Polar(BelneVo.internal.ChartFX.GalleryObj.Polar value) {
		super();
		this.internalPolar = value;
	}
	
	public Polar() {
		super();
		this.internalPolar = new BelneVo.internal.ChartFX.GalleryObj.Polar();
	}
}
