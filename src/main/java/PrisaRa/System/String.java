/*
 * Each helper takes the target string as its first argument and forwards to java.lang.String,
 * converting arguments where the conventions differ. Substring takes a length, not an end index.
 * split keeps empty parts, and the replacements are literal. All the format overloads end in the
 * culture-taking Format, which walks the pattern one character at a time and substitutes the
 * arguments through Object.ToString.
 */
package PrisaRa.System;

import PrisaRa.System.Globalization.CultureInfo;

/**
 * Static string helpers in the .NET manner: Substring takes a start and a length, the
 * replacements are literal and the format methods fill {n} placeholders.
 */
public final class String {

	private String() {
	}

	public static boolean EndsWith(java.lang.String s, java.lang.String value) {

		return s.endsWith(value);
	}

	public static boolean StartsWith(java.lang.String s, java.lang.String value) {

		return s.startsWith(value);
	}

	public static java.lang.String Substring(java.lang.String s, int start, int length) {

		// Turns the length into Java's end index: Substring("chart", 1, 3) gives end 4 and so
		// "har"; a range past the end throws StringIndexOutOfBoundsException.
		return s.substring(start, start + length);
	}

	public static java.lang.String Substring(java.lang.String s, int start) {

		return s.substring(start);
	}

	public static java.lang.String substring(java.lang.String s, int start, int length) {

		// Same conversion as Substring: start plus length becomes the exclusive end index.
		return s.substring(start, start + length);
	}

	public static java.lang.String substring(java.lang.String s, int start) {

		return s.substring(start);
	}

	public static java.lang.String substringFrom(java.lang.String s, int start) {

		return s.substring(start);
	}

	public static int getLength(java.lang.String s) {

		return s.length();
	}

	public static boolean Equals(java.lang.String a, java.lang.String b) {

		// Null-tolerant: two nulls are equal, and a single null never equals a string.
		return java.util.Objects.equals(a, b);
	}

	public static boolean areEqual(java.lang.String a, java.lang.String b) {

		return java.util.Objects.equals(a, b);
	}

	public static int IndexOf(java.lang.String s, char c) {

		return s.indexOf(c);
	}

	public static int IndexOf(java.lang.String s, java.lang.String value) {

		return s.indexOf(value);
	}

	public static int indexOf(java.lang.String s, java.lang.String value) {

		return s.indexOf(value);
	}

	public static int LastIndexOf(java.lang.String s, char c) {

		return s.lastIndexOf(c);
	}

	/**
	 * Searches backward from startIndex.
	 */
	public static int LastIndexOf(java.lang.String s, char c, int startIndex) {

		// The search starts at startIndex and moves toward 0; a startIndex at or past the end
		// searches the whole string, and a negative one gives -1.
		return s.lastIndexOf(c, startIndex);
	}

	public static int lastIndexOf(java.lang.String s, char c) {

		return s.lastIndexOf(c);
	}

	public static char charAt(java.lang.String s, int index) {

		return s.charAt(index);
	}

	/**
	 * Replaces every occurrence literally.
	 */
	public static java.lang.String Replace(java.lang.String s, java.lang.String oldValue, java.lang.String newValue) {

		return s.replace(oldValue, newValue);
	}

	/**
	 * Replaces every occurrence literally (no regular expression).
	 */
	public static java.lang.String replaceText(java.lang.String s, java.lang.String oldValue, java.lang.String newValue) {

		return s.replace(oldValue, newValue);
	}

	public static java.lang.String Replace(java.lang.String s, char oldChar, char newChar) {

		return s.replace(oldChar, newChar);
	}

	/**
	 * Splits at any of the separators, keeping empty parts.
	 */
	public static java.lang.String[] split(java.lang.String s, char[] separators) {

		java.util.List<java.lang.String> parts = new java.util.ArrayList<>();
		int start = 0;
		for (int i = 0; i < s.length(); i++) {

			// Each character is tested against the separator set, so "a,,b" split on ',' gives
			// "a", "" and "b".
			if (java.lang.String.valueOf(separators).indexOf(s.charAt(i)) >= 0) {

				parts.add(s.substring(start, i));
				start = i + 1;
			}
		}
		// The text after the last separator is always added, so a trailing separator gives a
		// trailing empty part and an empty s gives one empty part.
		parts.add(s.substring(start));
		return parts.toArray(new java.lang.String[0]);
	}

	public static java.lang.String Format(java.lang.String format, java.lang.Object... args) {

		// Forwards with a null culture; this resolves to the culture-taking overload because the
		// array argument matches without varargs.
		return Format(null, format, args);
	}

	public static java.lang.String format(java.lang.String format, java.lang.Object... args) {

		return Format(null, format, args);
	}

	/**
	 * Composite format: "{n}" is replaced by argument n, "{{" and "}}" stand for braces.
	 */
	public static java.lang.String Format(CultureInfo culture, java.lang.String format, java.lang.Object[] args) {

		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i < format.length()) {

			char c = format.charAt(i);
			// A doubled brace stands for one literal brace: "{{0}}" gives "{0}", because each pair
			// is copied as a single character and skipped.
			if ((c == '{' || c == '}') && i + 1 < format.length() && format.charAt(i + 1) == c) {

				sb.append(c);
				i += 2;
			}
			else if (c == '{') {

				// The text up to the next closing brace is parsed as a decimal index after
				// trimming, so "{ 1 }" is argument 1; text such as "0:N2" is not a number, and
				// parseInt throws NumberFormatException.
				int end = format.indexOf('}', i);
				if (end < 0) {

					throw new IllegalArgumentException("Bad format: " + format);
				}
				int index = java.lang.Integer.parseInt(format.substring(i + 1, end).trim());
				// A null argument prints as empty text; an index past the end of args throws
				// ArrayIndexOutOfBoundsException. Format("{0} of {1}", 3, 7) gives "3 of 7".
				sb.append(Object.ToString(args[index]));
				i = end + 1;
			}
			else if (c == '}') {

				// A lone closing brace that is not doubled makes the pattern malformed.
				throw new IllegalArgumentException("Bad format: " + format);
			}
			else {

				sb.append(c);
				i++;
			}
		}
		return sb.toString();
	}

}
