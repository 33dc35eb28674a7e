package PrisaRa.System;

/**
 * Arguments of a ResolveEventDelegate.
 */
public class ResolveEventArgs extends EventArgs {

	public ResolveEventArgs() {
	}

}
