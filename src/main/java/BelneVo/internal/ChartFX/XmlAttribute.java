package BelneVo.internal.ChartFX;

/**
 * An attribute of an XML element.
 */
public class XmlAttribute extends XmlNode
{
	public XmlAttribute(org.w3c.dom.Node node)
	{
		super(node);
	}

	public String getValue()
	{
		return node.getNodeValue();
	}
}
