/*
 * Parses an XML file into a DOM document that this node then wraps; until load succeeds,
 * getDocumentElement returns null.
 */
package BelneVo.internal.ChartFX;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * XML document read from a file.
 */
public class XmlDocument extends XmlNode
{
	public XmlDocument()
	{
		super(null);
	}

	public void load(String path)
	{
		try
		{
			node = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new java.io.File(path));
		}
		catch (java.lang.Exception e)
		{
			// Any parser or I/O failure surfaces unchecked, with the original exception kept as
			// the cause.
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	public XmlNode getDocumentElement()
	{
		org.w3c.dom.Element root = node == null ? null : ((org.w3c.dom.Document) node).getDocumentElement();
		return root == null ? null : new XmlNode(root);
	}
}
