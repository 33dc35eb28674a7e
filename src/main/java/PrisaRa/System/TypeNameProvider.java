/*
 * Holder type whose title getter returns null and whose static getter returns the 1.0.5000.0
 * corlib name.
 */
package PrisaRa.System;

public class TypeNameProvider extends HolderBase {

	public java.lang.String getTitle() {

		return null;
	}

	public static java.lang.String getCorlibString() {

		return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
