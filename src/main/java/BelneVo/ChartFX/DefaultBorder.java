/*
 * Public border adornment around an internal DefaultBorder, created by the no-argument constructor
 * or passed unchecked to the protected one; getInternalObject returns it.
 */
package BelneVo.ChartFX;

public final class DefaultBorder implements IAdornment {
	protected BelneVo.internal.ChartFX.DefaultBorder internalDefaultBorder;
	
	protected Object getInternalObject() {
		return internalDefaultBorder;
	}
	
	protected DefaultBorder(BelneVo.internal.ChartFX.DefaultBorder value) {
		super();
		this.internalDefaultBorder = value;
	}
	
	public DefaultBorder() {
		super();
		this.internalDefaultBorder = new BelneVo.internal.ChartFX.DefaultBorder();
	}
}
