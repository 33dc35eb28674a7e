/*
 * Delegates to a java.util.Random; the seeded constructor gives the same sequence of doubles for
 * the same seed.
 */
package PrisaRa.System;

public class Random extends TransformArgs {

	private final java.util.Random random;

	public Random() {

		random = new java.util.Random();
	}

	public Random(int seed) {

		random = new java.util.Random(seed);
	}

	/**
	 * A value in [0, 1).
	 */
	public double NextDouble() {

		return random.nextDouble();
	}

}
