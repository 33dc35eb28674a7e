/*
 * Public data provider holding an XmlDataSource, either created fresh or passed to the
 * package-private constructor.
 */
package BelneVo.ChartFX;

public final class XMLDataProvider implements IDataProvider {
	private XmlDataSource source;

	XMLDataProvider(XmlDataSource source) {
		super();
		this.source = source;
	}
	
	public XMLDataProvider() {
		super();
		this.source = new XmlDataSource();
	}
	
	protected XmlDataSource getInternalObject() {
		return source;
	}
}
