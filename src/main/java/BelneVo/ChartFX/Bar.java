/*
 * Public bar gallery type that holds an internal bar object and exposes it through
 * getInternalObject.
 */
package BelneVo.ChartFX;

public final class Bar implements IGalleryType {
	protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bar internalBar;
	
	protected Object getInternalObject() {
		return internalBar;
	}
	
	protected Bar(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bar value) {
		super();
		this.internalBar = value;
	}
	
	/**
	 * The public constructor starts from a new internal bar.
	 */
	public Bar() {
		super();
		this.internalBar = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bar();
	}
}
