/*
 * Subclass of CorlibBase adding a static getter for the 1.0.5000.0 corlib name.
 */
package PrisaRa.System;

public class CorlibStrings extends CorlibBase {

	public static java.lang.String getStrongCorlibName() {

		return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
