package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class ValueUtil extends PrisaRa.System.Object {

	/** True for the "no data" value (NaN), which data-driven scales skip. */
	public static boolean isMissing(double v) {
		return Double.isNaN(v);
	}

	public static Assembly GetAssembly() {
		return new ChartFX_Internet();
	}
}
