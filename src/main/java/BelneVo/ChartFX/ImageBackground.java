/*
 * Public background adornment wrapping an internal ImageBackground, created by default or adopted
 * as given by the protected constructor; getInternalObject returns that object.
 */
package BelneVo.ChartFX;

public final class ImageBackground implements IAdornment {
	protected BelneVo.internal.ChartFX.Borders.ImageBackground internalImageBackground;
	
	protected Object getInternalObject() {
		return internalImageBackground;
	}
	
	protected ImageBackground(BelneVo.internal.ChartFX.Borders.ImageBackground value) {
		super();
		this.internalImageBackground = value;
	}
	
	public ImageBackground() {
		super();
		this.internalImageBackground = new BelneVo.internal.ChartFX.Borders.ImageBackground();
	}
}
