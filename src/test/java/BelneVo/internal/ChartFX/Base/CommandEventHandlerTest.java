/*
 * Checks that CommandEventHandler binds a method by name, either on an object or on a class given
 * by its name, and that Invoke calls it with the sender and event arguments.
 */
package BelneVo.internal.ChartFX.Base;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

// CommandEventHandler keeps its pair as fTarget/fMethod
class CommandEventHandlerTest
{
	public static class Listener
	{
		CommandsEventArgs seen;
		/**
		 * The field is static so the class-name binding, which has no instance, can still be
		 * checked.
		 */
		static CommandsEventArgs seenStatic;

		/**
		 * Stores the argument so the test can check that the exact event object came through.
		 */
		public void onCommand(Object sender, CommandsEventArgs e) { seen = e; }
		public static void onStatic(Object sender, CommandsEventArgs e) { seenStatic = e; }
	}

	@Test
	void bindsByObjectOrClassNameAndInvokes()
	{
		Listener l = new Listener();
		CommandsEventArgs e = new CommandsEventArgs(1, 2);
		new CommandEventHandler(l, "onCommand").Invoke(new Object[] { this, e });
		assertSame(e, l.seen);
		// Binding by class name reaches the static method.
		new CommandEventHandler(Listener.class.getName(), "onStatic").Invoke(new Object[] { this, e });
		assertSame(e, Listener.seenStatic);
	}
}
