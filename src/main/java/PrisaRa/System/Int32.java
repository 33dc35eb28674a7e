package PrisaRa.System;

public class Int32 extends ValueBox {

	public Int32(int value) {

		super(java.lang.Integer.valueOf(value));
	}

	public static java.lang.Object Box(int value) {

		return new Int32(value);
	}

	/**
	 * Parses an integer (sign and surrounding white space allowed); throws on bad input.
	 */
	public static int Parse(java.lang.String s, PrisaRa.System.Globalization.CultureInfo provider) {

		return java.lang.Integer.parseInt(s.trim());
	}

}
