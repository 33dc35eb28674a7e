/*
 * An empty subclass of the runtime's root Object that adds only a public constructor.
 */
package PrisaRa.System;

public class HolderBase extends Object {

	public HolderBase() {
	}

}
