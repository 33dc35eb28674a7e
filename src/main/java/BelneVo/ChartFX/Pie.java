/*
 * Public Pie gallery type around an internal Pie, created by default or stored unchecked by the
 * protected constructor; getInternalObject returns it.
 */
package BelneVo.ChartFX;

public final class Pie implements IGalleryType {
	protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pie internalPie;
	
	protected Object getInternalObject() {
		return internalPie;
	}
	
	protected Pie(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pie value) {
		super();
		this.internalPie = value;
	}
	
	public Pie() {
		super();
		this.internalPie = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pie();
	}
}
