/*
 * Public pyramid gallery type that holds an internal pyramid object; other package code reads it
 * through getInternalObject.
 */
package BelneVo.ChartFX;

public final class Pyramid implements IGalleryType {
	protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pyramid internalPyramid;
	
	protected Object getInternalObject() {
		return internalPyramid;
	}
	
	/**
	 * GalleryFactory wraps an existing internal pyramid through this constructor.
	 */
	protected Pyramid(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pyramid value) {
		super();
		this.internalPyramid = value;
	}
	
	public Pyramid() {
		super();
		this.internalPyramid = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pyramid();
	}
}
