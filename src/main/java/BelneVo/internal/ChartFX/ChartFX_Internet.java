/*
 * Assembly descriptor whose constructor sets the inherited fullName and versionString fields to
 * constant strings.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Internet extends Assembly {

	public ChartFX_Internet() {
		super();
		fullName = "ChartFX.Server, Version=6.2.1342.0, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
		versionString = "6.2.1342.0";
	}

}
