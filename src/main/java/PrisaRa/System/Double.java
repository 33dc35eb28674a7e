package PrisaRa.System;

public class Double extends ValueBox {

	public Double(double value) {

		super(java.lang.Double.valueOf(value));
	}

	public static java.lang.Object Box(double value) {

		return new Double(value);
	}

	/**
	 * Parses a number written with the separators of the culture (invariant when null);
	 * throws on bad input.
	 */
	public static double Parse(java.lang.String s, PrisaRa.System.Globalization.CultureInfo provider) {

		java.text.DecimalFormatSymbols symbols = java.text.DecimalFormatSymbols.getInstance(provider == null ? java.util.Locale.ROOT : provider.getLocale());
		java.lang.String text = s.trim().replace(java.lang.String.valueOf(symbols.getGroupingSeparator()), "").replace(symbols.getDecimalSeparator(), '.');
		if (!text.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")) {

			throw new NumberFormatException(s);
		}
		return java.lang.Double.parseDouble(text);
	}

}
