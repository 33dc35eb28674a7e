/*
 * Assembly subclass whose constructor fixes the inherited full name and version string to System
 * 1.0.3300.0.
 */
package PrisaRa.System;

import PrisaRa.System.Reflection.Assembly;

public class SystemAssembly extends Assembly{

	public SystemAssembly() {

		super();

		fullName = "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
		versionString = "1.0.3300.0";

	}

}
