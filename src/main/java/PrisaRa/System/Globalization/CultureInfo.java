/*
 * The constructor is private and is called only for the static field, so getInvariantCulture
 * always returns one shared instance, and that instance is backed by Locale.ROOT.
 */
package PrisaRa.System.Globalization;

import java.util.Locale;

/**
 * A culture, kept as its Java locale.
 */
public class CultureInfo extends PrisaRa.System.Object {

	private static final CultureInfo invariant = new CultureInfo(Locale.ROOT);

	private final Locale locale;

	private CultureInfo(Locale locale) {

		this.locale = locale;
	}

	public static CultureInfo getInvariantCulture() {

		return invariant;
	}

	public Locale getLocale() {

		return locale;
	}

}
