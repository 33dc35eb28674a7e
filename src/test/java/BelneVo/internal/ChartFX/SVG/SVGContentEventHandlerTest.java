/*
 * Checks that an SVGContentEventHandler built from a listener and a method name calls that method
 * with the sender and args taken from the argument array.
 */
package BelneVo.internal.ChartFX.SVG;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

// SVGContentEventHandler pairs target with targetMethod
class SVGContentEventHandlerTest
{
	public static class Listener
	{
		SVGContentEventArgs seen;

		public void onContent(Object sender, SVGContentEventArgs e) { seen = e; }
	}

	@Test
	void bindsTheTargetsMethodAndInvokesIt()
	{
		Listener l = new Listener();
		SVGContentEventArgs e = new SVGContentEventArgs(3, null);
		// Invoke takes sender and args as one array, in the order of the handler method's
		// parameters.
		new SVGContentEventHandler(l, "onContent").Invoke(new Object[] { this, e });
		// The same args object reaches the listener, not a copy.
		assertSame(e, l.seen);
	}
}
