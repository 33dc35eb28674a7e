/*
 * Attribute type that forwards an optional identifier to its base and statically returns the
 * 1.0.5000.0 corlib name.
 */
package PrisaRa.System;

public class NamedCorlibRef extends AttributeBase {

	public NamedCorlibRef() {

		super();
	}

	public NamedCorlibRef(java.lang.String identifier) {

		super(identifier);
	}

	public static java.lang.String getNamedCorlibName() {

		return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
