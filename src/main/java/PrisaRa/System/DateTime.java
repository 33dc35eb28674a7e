package PrisaRa.System;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import PrisaRa.System.Globalization.CultureInfo;

public class DateTime extends ValueBox {

	public DateTime(Date value) {

		super(new Date(value.getTime()));
	}

	/**
	 * Parses the whole text with the given pattern (yyyy, MM, dd, HH, mm, ss); throws when it
	 * does not match.
	 */
	public static java.lang.Object ParseExact(java.lang.String s, java.lang.String format, CultureInfo provider) {

		SimpleDateFormat parser = new SimpleDateFormat(format, provider == null ? java.util.Locale.ROOT : provider.getLocale());
		parser.setLenient(false);
		ParsePosition position = new ParsePosition(0);
		java.lang.String text = s.trim();
		Date date = parser.parse(text, position);
		if (date == null || position.getIndex() != text.length()) {

			throw new IllegalArgumentException("The text is not a date in the format " + format + ": " + s);
		}
		return new DateTime(date);
	}

}
