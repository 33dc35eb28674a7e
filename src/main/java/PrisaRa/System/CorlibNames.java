/*
 * Stateless attribute type whose only member returns a fixed corlib assembly display name string.
 */
package PrisaRa.System;

public class CorlibNames extends AttributeBase {

	/**
	 * Always returns the 1.0.5000.0 mscorlib name.
	 */
	public static java.lang.String getCorlibName() {

		return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
