/*
 * A subclass of EventArgs that adds no members of its own.
 */
package PrisaRa.System;

public class EventArgsBase extends EventArgs {

	public EventArgsBase() {
	}

}
