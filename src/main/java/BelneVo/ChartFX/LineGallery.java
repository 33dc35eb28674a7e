/*
 * Public line gallery type that holds an internal line object; other package code reads it through
 * getInternalObject.
 */
package BelneVo.ChartFX;

public final class LineGallery implements IGalleryType {
	protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Line internalLine;
	
	protected Object getInternalObject() {
		return internalLine;
	}
	
	protected LineGallery(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Line value) {
		super();
		this.internalLine = value;
	}
	
	/**
	 * The public constructor starts from a new internal line.
	 */
	public LineGallery() {
		super();
		this.internalLine = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Line();
	}
}
