/*
 * An empty subclass of the runtime's root Object that adds only a constructor.
 */
package PrisaRa.System;

public class NetObject extends Object {

	public NetObject() {
	}

}
