/*
 * Wraps a DOM node: children come back as an XmlNodeList snapshot, and attributes as an
 * XmlAttributeCollection over the DOM's attribute map. Each call builds new wrapper objects, so
 * two calls never return the same instances.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

import java.util.ArrayList;

/**
 * A node of an XmlDocument, over a javax.xml DOM node.
 */
public class XmlNode extends PrisaRa.System.Object
{
	/**
	 * Protected so XmlDocument can set it after parsing; while it is null, getName and the other
	 * readers throw NullPointerException.
	 */
	protected org.w3c.dom.Node node;

	public XmlNode(org.w3c.dom.Node node)
	{
		this.node = node;
	}

	public String getName()
	{
		return node.getNodeName();
	}

	public String getInnerText()
	{
		return node.getTextContent();
	}

	/**
	 * Child nodes in document order, leaving out whitespace-only text.
	 */
	public XmlNodeList getChildNodes()
	{
		XmlNodeList list = new XmlNodeList();
		for (org.w3c.dom.Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
		{
			// Text nodes whose value trims to empty, such as indentation between elements, are
			// dropped; comments, CDATA and text with content stay.
			if (child.getNodeType() == org.w3c.dom.Node.TEXT_NODE && child.getNodeValue().trim().length() == 0)
				continue;
			list.nodes.add(new XmlNode(child));
		}
		return list;
	}

	/**
	 * Attributes of an element; null for any other node.
	 */
	public XmlAttributeCollection getAttributes()
	{
		org.w3c.dom.NamedNodeMap map = node.getAttributes();
		return map == null ? null : new XmlAttributeCollection(map);
	}

	public static class XmlNodeList extends PrisaRa.System.Object implements IEnumerable
	{
		final ArrayList<XmlNode> nodes = new ArrayList<XmlNode>();

		public XmlNode item(int index)
		{
			return nodes.get(index);
		}

		public IEnumerator GetEnumerator()
		{
			return new IEnumerator()
			{
				private int index = -1;

				public boolean MoveNext()
				{
					// Pre-increments from -1, so the first call moves to index 0; on an empty list
					// it returns false at once.
					return ++index < nodes.size();
				}

				public java.lang.Object getCurrent()
				{
					// Valid only after MoveNext returned true; before that, index -1 makes
					// ArrayList.get throw.
					return nodes.get(index);
				}

				public void Reset()
				{
					index = -1;
				}
			};
		}
	}

	public static class XmlAttributeCollection extends PrisaRa.System.Object
	{
		private final org.w3c.dom.NamedNodeMap map;

		XmlAttributeCollection(org.w3c.dom.NamedNodeMap map)
		{
			this.map = map;
		}

		/**
		 * Null when the element has no attribute of that name.
		 */
		public XmlAttribute getNamedItem(String name)
		{
			org.w3c.dom.Node attr = map.getNamedItem(name);
			return attr == null ? null : new XmlAttribute(attr);
		}
	}
}
