/*
 * A static helper class that returns absolute values through Math.abs.
 */
package PrisaRa.System;

public final class MathHelper {

	private MathHelper() {
	}

	public static double abs(double value) {

		return Math.abs(value);
	}

}
