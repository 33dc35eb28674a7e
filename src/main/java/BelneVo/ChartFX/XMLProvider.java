/*
 * Public data provider around an XmlSource: a new one by default, or one given to the
 * package-private constructor.
 */
package BelneVo.ChartFX;

public final class XMLProvider implements IDataProvider {
	private XmlSource source;

	XMLProvider(XmlSource source) {
		super();
		this.source = source;
	}
	
	public XMLProvider() {
		super();
		this.source = new XmlSource();
	}
	
	protected XmlSource getInternalObject() {
		return source;
	}
}
