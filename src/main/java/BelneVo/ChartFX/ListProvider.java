/*
 * Public data provider holding a ValueList: an empty new one, or one passed to the package-private
 * constructor.
 */
package BelneVo.ChartFX;

public final class ListProvider implements IDataProvider {
	private ValueList source;

	ListProvider(ValueList source) {
		super();
		this.source = source;
	}
	
	public ListProvider() {
		super();
		this.source = new ValueList();
	}
	
	protected ValueList getInternalObject() {
		return source;
	}
}
