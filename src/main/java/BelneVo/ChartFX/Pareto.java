/*
 * Public Pareto gallery type that holds an internal Pareto object; other package code reads it
 * through getInternalObject.
 */
package BelneVo.ChartFX;

public final class Pareto implements IGalleryType {
	protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pareto internalPareto;
	
	protected Object getInternalObject() {
		return internalPareto;
	}
	
	protected Pareto(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pareto value) {
		super();
		this.internalPareto = value;
	}
	
	/**
	 * The public constructor starts from a new internal Pareto object.
	 */
	public Pareto() {
		super();
		this.internalPareto = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pareto();
	}
}
