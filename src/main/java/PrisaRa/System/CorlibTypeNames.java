package PrisaRa.System;

public class CorlibTypeNames extends AttributeBase {

	/**
	 * Always returns the 1.0.5000.0 mscorlib name; the catch blocks only rethrow.
	 */
	public static java.lang.String getMscorlibName() {

		java.lang.String result;

		try {

			result = "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
		}
		catch (IllegalArgumentException e) {

			throw e;
		}
		catch (NullPointerException e) {

			throw e;
		}

		return result;
	}

}
