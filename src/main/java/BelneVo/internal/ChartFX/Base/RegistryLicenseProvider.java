/*
 * Supplies a license object without consulting its arguments: getLicense returns a new RegLicense
 * on every call, and GetAssembly reports ChartFX_Internet rather than ChartFX_Base.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ComponentModel.TypeResolutionService;
import PrisaRa.System.ComponentModel.TypeDescriptorBase;
import PrisaRa.System.ComponentModel.MarshalByValueComponent;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class RegistryLicenseProvider extends TypeDescriptorBase {
	
	// #region Methods
	public MarshalByValueComponent getLicense(
		TypeResolutionService resolver,
		Type type,
		Object value,
		boolean allowExceptions) {
			// The catch clauses rethrow the same exceptions, so any failure in the RegLicense
			// constructor propagates unchanged.
			try {
			return new RegLicense();
		} catch (NullPointerException __ex) {
			throw __ex;
		} catch (IndexOutOfBoundsException __ex) {
			throw __ex;
		}
	}

	public static Assembly GetAssembly() {
		try {
			return new ChartFX_Internet();
		} catch (IndexOutOfBoundsException __ex) {
			throw __ex;
		} catch (NullPointerException __ex) {
			throw __ex;
		}
	}
}
