/*
 * Resolves a display name from a key. The key constructor calls lookupDescription, which on first
 * use installs an empty DocumentationMap through the abstract setter and fills it from the
 * assembly's XML documentation file. Only property entries are read, keyed by their last two
 * dotted name parts, and a missing entry falls back to the key itself. Because storage sits behind
 * getDocumentation and setDocumentation, the subclass decides how widely one loaded map is shared.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.ComponentModel.DisplayNameAttribute;
import PrisaRa.System.IO.File;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;
import BelneVo.internal.ChartFX.XmlAttribute;
import BelneVo.internal.ChartFX.XmlNode;
import BelneVo.internal.ChartFX.DocumentationMap;
import BelneVo.internal.ChartFX.XmlDocument;

/*** *Display name attribute whose text is looked up in the assembly's XML documentation.
 ***/
public abstract class SfxDescriptionBaseAttribute extends
		DisplayNameAttribute {

	// #region Ctr
	public SfxDescriptionBaseAttribute() {
		super();
	}

	public SfxDescriptionBaseAttribute(String key) {
		super();
		setDisplayName(lookupDescription(key));
	}

	// #endregion
	// #region Properties
	public abstract DocumentationMap getDocumentation();

	public abstract void setDocumentation(DocumentationMap value);

	// #endregion
	// #region Methods
	/*** *Loads property descriptions from the assembly's XML documentation file.
	 ***/
	private void loadDocumentationXml() {
		String fileName = Assembly.GetAssembly(this.GetType()).GetName().getName() + ".xml";
		String path = UtilsDesign.resolvePath(fileName, false);
		if (!File.exists(path))
			return;
		DocumentationMap map = getDocumentation();
		XmlDocument doc = new XmlDocument();
		doc.load(path);
		XmlNode membersNode = null;
		// Only the first child named members is used.
		for (IEnumerator nodes = doc.getDocumentElement().getChildNodes().GetEnumerator(); nodes.MoveNext();) {
			XmlNode node = (XmlNode)nodes.getCurrent();
			if (!PrisaRa.System.String.Equals(node.getName(), "members"))
				continue;
			membersNode = node;
			break;
		}
		if (membersNode == null)
			return;
		for (IEnumerator members = membersNode.getChildNodes().GetEnumerator(); members.MoveNext();) {
			XmlNode member = (XmlNode)members.getCurrent();
			XmlAttribute name = member.getAttributes().getNamedItem("name");
			if (name == null)
				continue;
			String memberName = name.getValue();
			if (memberName != null && PrisaRa.System.String.StartsWith(memberName, "P:")) { // property?
				// Cuts after the second-to-last dot. For P:Ns.ChartCore.Title the last dot is at
				// 14 and the one before it at 4, giving ChartCore.Title, which the next step turns
				// into Chart.Title.
				String key = PrisaRa.System.String.Substring(memberName,
						PrisaRa.System.String.LastIndexOf(memberName, '.', PrisaRa.System.String.LastIndexOf(memberName, '.') - 1)
								+ 1);
				if (PrisaRa.System.String.StartsWith(key, "ChartCore."))
					key = PrisaRa.System.String.Replace(key, "ChartCore.", "Chart.");
				try {
					// A member with no child node throws here and is skipped without stopping the
					// loop.
					map.setItem(key, member.getChildNodes().item(0).getInnerText());
				} catch (Exception __ex) {
				}
			}

		}
	}

	private String lookupDescription(String key) {
		// The map is stored before loading, so a missing file or a parse error leaves it empty,
		// and the load is not retried while the subclass keeps returning that map.
		if (getDocumentation() == null) {
			setDocumentation(new DocumentationMap());

			// currently documentation not loaded (will be loaded only once)
			try {
				loadDocumentationXml();
			} catch (Exception __ex) {
			}
		}

		// now docs must be loaded, so lookup description there
		String name = getDocumentation().getItem(key);

		if (name != null)
			return name;

		// fall back to the key
		return key;
	}

	// #endregion
	public static Assembly GetAssembly() {
		return new ChartFX_Base();
	}

}
