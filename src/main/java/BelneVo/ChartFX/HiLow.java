/*
 * Public HiLow gallery type that wraps an internal HiLow: a fresh one from the no-argument
 * constructor, or one the protected constructor stores unchecked.
 */
package BelneVo.ChartFX;

public final class HiLow implements IGalleryType {
	protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.HiLow internalHiLow;
	
	protected Object getInternalObject() {
		return internalHiLow;
	}
	
	protected HiLow(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.HiLow value) {
		super();
		this.internalHiLow = value;
	}
	
	public HiLow() {
		super();
		this.internalHiLow = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.HiLow();
	}
}
