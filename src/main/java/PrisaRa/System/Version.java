package PrisaRa.System;

/**
 * A version of two to four non-negative numbers; missing parts are -1.
 */
public class Version extends Object {

	private final int[] parts = {-1, -1, -1, -1};

	/**
	 * Throws on null or on text that is not "major.minor[.build[.revision]]".
	 */
	public Version(java.lang.String version) {

		java.lang.String[] tokens = version.split("\\.", -1);
		if (tokens.length < 2 || tokens.length > 4) {

			throw new IllegalArgumentException("Bad version: " + version);
		}
		for (int i = 0; i < tokens.length; i++) {

			parts[i] = java.lang.Integer.parseInt(tokens[i].trim());
			if (parts[i] < 0) {

				throw new IllegalArgumentException("Bad version: " + version);
			}
		}
	}

	public int getMajor() {

		return parts[0];
	}

	public int getMinor() {

		return parts[1];
	}

	public int getBuild() {

		return parts[2];
	}

	public int getRevision() {

		return parts[3];
	}

}
