/*
 * The base for event argument classes; it derives from the runtime's root Object.
 */
package PrisaRa.System;

public class EventArgs extends Object {

	public EventArgs() {
	}

}
