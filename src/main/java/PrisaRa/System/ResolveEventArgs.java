package PrisaRa.System;

/**
 * Arguments of a ResolveEventDelegate: the name to resolve.
 */
public class ResolveEventArgs extends EventArgs {

	private final java.lang.String name;

	public ResolveEventArgs(java.lang.String name) {

		this.name = name;
	}

	public java.lang.String getName() {

		return name;
	}

}
