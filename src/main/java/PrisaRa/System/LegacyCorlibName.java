/*
 * Attribute type that passes an optional name to its base constructor and statically returns the
 * 1.0.3300.0 corlib name.
 */
package PrisaRa.System;

public class LegacyCorlibName extends AttributeBase {

	 public LegacyCorlibName(){}

	 public LegacyCorlibName(java.lang.String corlibName) {
		  
		  super(corlibName);
	 }

	public static java.lang.String getLegacyCorlibName() {

		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
