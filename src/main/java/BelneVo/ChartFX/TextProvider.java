/*
 * Public data provider wrapping an internal TextProvider. The no-argument constructor makes a new
 * one, the package-private constructor stores a given one unchecked, and getInternalObject returns
 * it.
 */
package BelneVo.ChartFX;

public final class TextProvider implements IDataProvider {
	private BelneVo.internal.ChartFX.Internet.Server.TextProvider source;

	TextProvider(BelneVo.internal.ChartFX.Internet.Server.TextProvider source) {
		super();
		this.source = source;
	}
	
	public TextProvider() {
		super();
		this.source = new BelneVo.internal.ChartFX.Internet.Server.TextProvider();
	}
	
	protected BelneVo.internal.ChartFX.Internet.Server.TextProvider getInternalObject() {
		return source;
	}
}
