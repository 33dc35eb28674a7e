/*
 * Public area gallery type that holds an internal area object and exposes it through
 * getInternalObject.
 */
package BelneVo.ChartFX;

public final class Area implements IGalleryType {
	protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Area internalArea;
	
	protected Object getInternalObject() {
		return internalArea;
	}
	
	/**
	 * GalleryFactory uses this constructor to wrap an existing internal object.
	 */
	protected Area(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Area value) {
		super();
		this.internalArea = value;
	}
	
	public Area() {
		super();
		this.internalArea = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Area();
	}
}
