/*
 * Public scatter gallery type that holds an internal scatter object; other package code reads it
 * through getInternalObject.
 */
package BelneVo.ChartFX;

public final class Scatter implements IGalleryType {
	protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Scatter internalScatter;
	
	protected Object getInternalObject() {
		return internalScatter;
	}
	
	/**
	 * GalleryFactory wraps an existing internal scatter through this constructor.
	 */
	protected Scatter(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Scatter value) {
		super();
		this.internalScatter = value;
	}
	
	public Scatter() {
		super();
		this.internalScatter = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Scatter();
	}
}
