package BelneVo.internal.ChartFX.Base;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LicenceTest
{
	// the registry provider hands out a RegLicense whatever it is asked
	@Test
	void registryLicenseAndKey()
	{
		assertTrue(new RegistryLicenseProvider().getLicense(null, null, null, false) instanceof RegLicense);
		assertEquals("Software\\Acme Charting Co\\" + ChartInfo.PRODUCT_NAME + "\\" + ChartInfo.VERSION,
			ChartInfo.getRegistryKey());
	}

	// short, malformed and altered values are refused
	@Test
	void checksummedValueRefusesBadKeys()
	{
		for (String bad : new String[] { "ABC", "", "NAME12345678901", "NAMEx1y2z3a4b5c6", "NAME102030405060", "NAME1a2b3c4d5e6f" })
		{
			ChecksummedValue v = new ChecksummedValue(bad);
			assertFalse(v.valid, bad);
			assertEquals("", v.value);
			assertEquals(-1, v.checksum);
		}
		assertFalse(new ChecksummedValue(null).valid);
		assertFalse(new ChecksummedValue("NAME1020", 4).valid);
	}
}
