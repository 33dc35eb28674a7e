/*
 * Public border adornment around an internal ImageBorder: a new one from the no-argument
 * constructor, or one stored unchecked by the protected constructor.
 */
package BelneVo.ChartFX;

public final class ImageBorder implements IAdornment {
	protected BelneVo.internal.ChartFX.Borders.ImageBorder internalImageBorder;
	
	protected Object getInternalObject() {
		return internalImageBorder;
	}
	
	protected ImageBorder(BelneVo.internal.ChartFX.Borders.ImageBorder value) {
		super();
		this.internalImageBorder = value;
	}
	
	public ImageBorder() {
		super();
		this.internalImageBorder = new BelneVo.internal.ChartFX.Borders.ImageBorder();
	}
}
