/*
 * Rounds down through Math.floor, toward negative infinity: 2.7 gives 2.0 and -1.5 gives -2.0.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public class Utils extends PrisaRa.System.Object {

	public static double floor(double v) {
		return Math.floor(v);
	}

	public static Assembly GetAssembly() {
		return new ChartFX_Internet();
	}
}
