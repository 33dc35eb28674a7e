/*
 * Assembly descriptor whose constructor fills the inherited fullName and versionString with fixed
 * values.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Base extends Assembly {

	public ChartFX_Base() {
		super();
		fullName = "ChartFX.Base, Version=6.2.1342.0, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
		versionString = "6.2.1342.0";
	}

}
