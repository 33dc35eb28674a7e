package PrisaRa.System;

/**
 * This class gives information about the platform on which the application
 * is running. 
 *
 * @see Object
 */

public final class EnvironmentVersion extends Object implements ICloneable {

	/**
	 * Returns an int value with the flags.
	 *
	 * @return Always zero.
	 */

	public int getFlags() {

		return 0;
	}

	/**
	 * This gets the OS version.
	 * @return Version with the OS version, or null if it cannot be read.
	 */

	public Version getOsVersion() {

		Version version;
		java.lang.String osVersion;

		try {

			// os.version may be null or in a form Version rejects. Any exception from either
			// call gives a null result instead of propagating.
			osVersion = System.getProperty("os.version");
			version = new Version(osVersion);
		}
		catch (Exception e) {

			version = null;
		}

		return version;
	}

	/**
	 * Cloning is not supported.
	 *
	 * @return Always null.
	 */

	public java.lang.Object Clone() {

		return null;
	}

	/**
	 * Returns the same 1.0.5000.0 name as the other corlib holders in this package.
	 */
	public static java.lang.String getCorlibAlias() {

		return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
