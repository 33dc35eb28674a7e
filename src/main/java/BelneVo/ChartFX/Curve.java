/*
 * Public Curve gallery type holding an internal Curve: a fresh one from the no-argument
 * constructor, or one stored unchecked by the protected constructor.
 */
package BelneVo.ChartFX;

public final class Curve implements IGalleryType {
	protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Curve internalCurve;
	
	protected Object getInternalObject() {
		return internalCurve;
	}
	
	protected Curve(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Curve value) {
		super();
		this.internalCurve = value;
	}
	
	public Curve() {
		super();
		this.internalCurve = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Curve();
	}
}
