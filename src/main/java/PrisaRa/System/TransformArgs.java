package PrisaRa.System;

/**
 * Arguments of MathProvider.transform; a Random is one.
 */
public class TransformArgs extends Object {

	public TransformArgs() {
	}

}
