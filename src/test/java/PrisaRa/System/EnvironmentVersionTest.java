/*
 * Checks that EnvironmentVersion turns the os.version system property into a Version, or gives
 * null when Version cannot parse it. The property is saved when the test instance is built and
 * restored after each test.
 */
package PrisaRa.System;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EnvironmentVersionTest
{
	/**
	 * Captured per test instance, before the test body changes the property.
	 */
	final java.lang.String saved = System.getProperty("os.version");

	@AfterEach
	void restore()
	{
		System.setProperty("os.version", saved);
	}

	@Test
	void parsesTheOsVersion()
	{
		System.setProperty("os.version", "10.0.19041");
		Version v = new EnvironmentVersion().getOsVersion();
		assertEquals(10, v.getMajor());
		assertEquals(0, v.getMinor());
		assertEquals(19041, v.getBuild());
		// A three-part version leaves the revision at -1.
		assertEquals(-1, v.getRevision());
	}

	// a version Version rejects gives null
	@Test
	void givesNullWhenUnparsable()
	{
		// A version with letters and dashes is rejected.
		System.setProperty("os.version", "5.15.0-91-generic");
		assertNull(new EnvironmentVersion().getOsVersion());
		// A lone major number is rejected as well.
		System.setProperty("os.version", "6");
		assertNull(new EnvironmentVersion().getOsVersion());
	}
}
