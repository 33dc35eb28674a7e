package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ComponentModel.MarshalByValueComponent;

/**
 * Licence object handed out by RegistryLicenseProvider; it holds no resources.
 */
public class RegLicense extends MarshalByValueComponent
{
	public void Dispose()
	{
	}
}
