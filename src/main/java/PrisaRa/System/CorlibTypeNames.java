/*
 * Stateless attribute type whose static getter supplies a fixed corlib assembly display name.
 */
package PrisaRa.System;

public class CorlibTypeNames extends AttributeBase {

	/**
	 * Always returns the 1.0.5000.0 mscorlib name.
	 */
	public static java.lang.String getMscorlibName() {

		return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
