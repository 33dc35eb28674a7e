/*
 * Public Bubble gallery type around one internal Bubble object. The no-argument constructor
 * creates that object, the protected one stores a given one unchecked, and getInternalObject
 * returns it.
 */
package BelneVo.ChartFX;

public final class Bubble implements IGalleryType {
	protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bubble internalBubble;
	
	protected Object getInternalObject() {
		return internalBubble;
	}
	
	protected Bubble(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bubble value) {
		super();
		this.internalBubble = value;
	}
	
	public Bubble() {
		super();
		this.internalBubble = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bubble();
	}
}
