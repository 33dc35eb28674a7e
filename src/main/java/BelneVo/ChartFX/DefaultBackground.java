/*
 * Public background adornment that wraps an internal DefaultBackground. The no-argument
 * constructor creates one, the protected constructor adopts a given one without a null check, and
 * getInternalObject hands it back.
 */
package BelneVo.ChartFX;

public final class DefaultBackground implements IAdornment {
	protected BelneVo.internal.ChartFX.Borders.DefaultBackground internalDefaultBackground;
	
	protected Object getInternalObject() {
		return internalDefaultBackground;
	}
	
	protected DefaultBackground(BelneVo.internal.ChartFX.Borders.DefaultBackground value) {
		super();
		this.internalDefaultBackground = value;
	}
	
	public DefaultBackground() {
		super();
		this.internalDefaultBackground = new BelneVo.internal.ChartFX.Borders.DefaultBackground();
	}
}
