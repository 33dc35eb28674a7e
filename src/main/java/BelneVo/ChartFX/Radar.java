/*
 * Public Radar gallery type wrapping an internal Radar: a fresh one from the no-argument
 * constructor, or one the protected constructor keeps as given.
 */
package BelneVo.ChartFX;

public final class Radar implements IGalleryType {
	protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Radar internalRadar;
	
	protected Object getInternalObject() {
		return internalRadar;
	}
	
	protected Radar(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Radar value) {
		super();
		this.internalRadar = value;
	}
	
	public Radar() {
		super();
		this.internalRadar = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Radar();
	}
}
