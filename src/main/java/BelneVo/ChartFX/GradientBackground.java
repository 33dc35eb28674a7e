/*
 * Public background adornment holding an internal GradientBackground. The no-argument constructor
 * creates one, the protected constructor stores a given one as is, and getInternalObject returns
 * it.
 */
package BelneVo.ChartFX;

public final class GradientBackground implements IAdornment {
	protected BelneVo.internal.ChartFX.Borders.GradientBackground internalGradientBackground;
	
	protected Object getInternalObject() {
		return internalGradientBackground;
	}
	
	protected GradientBackground(BelneVo.internal.ChartFX.Borders.GradientBackground value) {
		super();
		this.internalGradientBackground = value;
	}
	
	public GradientBackground() {
		super();
		this.internalGradientBackground = new BelneVo.internal.ChartFX.Borders.GradientBackground();
	}
}
