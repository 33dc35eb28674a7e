/*
 * Attribute base offering a static 1.0.3300.0 corlib name; its string constructor ignores the
 * argument and stores nothing.
 */
package PrisaRa.System;

public class CorlibBase extends AttributeBase {

	public CorlibBase() {

		super();
	}

	public CorlibBase(java.lang.String name){

		super();
	}

	public static java.lang.String getBaseCorlibName() {

		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
