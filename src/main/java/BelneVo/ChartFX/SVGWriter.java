/*
 * Public output writer around an internal SVGWriter, created by default or adopted unchecked by
 * the protected constructor; getInternalObject exposes it.
 */
package BelneVo.ChartFX;

public final class SVGWriter implements IOutputWriter {
	protected BelneVo.internal.ChartFX.SVG.SVGWriter internalSVGWriter;
	
	protected Object getInternalObject() {
		return internalSVGWriter;
	}
	
	protected SVGWriter(BelneVo.internal.ChartFX.SVG.SVGWriter value) {
		super();
		this.internalSVGWriter = value;
	}
	
	public SVGWriter() {
		super();
		this.internalSVGWriter = new BelneVo.internal.ChartFX.SVG.SVGWriter();
	}
}
