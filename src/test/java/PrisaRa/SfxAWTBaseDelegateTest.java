/*
 * Checks the delegate classes that bind a handler by target object and method name, or by class
 * name for a static method, and call it through Invoke with an argument array. Handler records
 * each call in the static seen array as receiver followed by arguments, so a test compares it
 * right after Invoke. Further cases cover unbound delegates and how handler exceptions reach the
 * caller.
 */
package PrisaRa;

import static org.junit.jupiter.api.Assertions.*;

import PrisaRa.System.ComponentModel.ListChangedEventArgs;
import PrisaRa.System.ComponentModel.ListChangedEventHandler;
import PrisaRa.System.EventArgs;
import PrisaRa.System.EventDelegate;
import PrisaRa.System.ResolveEventArgs;
import PrisaRa.System.ResolveEventDelegate;
import PrisaRa.System.Reflection.TypeFilter;
import PrisaRa.System.Type;

import org.junit.jupiter.api.Test;

class SfxAWTBaseDelegateTest
{
	/**
	 * Every handler method replaces it, so each assertion must follow directly after the Invoke it
	 * checks.
	 */
	static Object[] seen;

	public static class Handler
	{
		public void onEvent(Object sender, EventArgs e) { seen = new Object[]{this, sender, e}; }
		public void onResolve(Object sender, ResolveEventArgs e) { seen = new Object[]{this, e}; }
		public void onList(Object sender, ListChangedEventArgs e) { seen = new Object[]{this, e}; }
		/**
		 * Compares the type's full name, System.Int32 for int, with the criteria.
		 */
		public boolean accept(Type t, Object criteria) { return t.getFullName().equals(criteria); }
		/**
		 * Static, so the receiver slot is recorded as null.
		 */
		public static void onStatic(Object sender, EventArgs e) { seen = new Object[]{null, sender, e}; }
		/**
		 * Takes no parameters and is matched by an empty argument array.
		 */
		public static void onNothing() { seen = new Object[0]; }
		public void fail(Object sender, EventArgs e) { throw new IllegalStateException("handler"); }
		/**
		 * Throws a checked exception, which Invoke has to wrap.
		 */
		public void failChecked(Object sender, EventArgs e) throws Exception { throw new Exception("checked"); }
	}

	@Test
	void bindsByObjectAndInvokes()
	{
		Handler h = new Handler();
		EventArgs e = new EventArgs();
		new EventDelegate(h, "onEvent").Invoke(new Object[]{"sender", e});
		assertArrayEquals(new Object[]{h, "sender", e}, seen);

		ResolveEventArgs re = new ResolveEventArgs();
		// A null sender is passed through as given.
		new ResolveEventDelegate(h, "onResolve").Invoke(new Object[]{null, re});
		assertArrayEquals(new Object[]{h, re}, seen);

		ListChangedEventArgs le = new ListChangedEventArgs();
		new ListChangedEventHandler(h, "onList").Invoke(new Object[]{null, le});
		assertArrayEquals(new Object[]{h, le}, seen);

		// TypeFilter returns the method's boolean boxed; int's full name equals the criteria, so
		// the result is TRUE.
		assertEquals(Boolean.TRUE, new TypeFilter(h, "accept").Invoke(new Object[]{Type.typeOf(int.class), "System.Int32"}));
	}

	// the name form keeps no target and calls a static method
	@Test
	void bindsByClassNameToAStaticMethod()
	{
		EventArgs e = new EventArgs();
		// Binding by class name finds the static method and invokes it with no receiver.
		new EventDelegate(Handler.class.getName(), "onStatic").Invoke(new Object[]{"s", e});
		assertArrayEquals(new Object[]{null, "s", e}, seen);

		// The binding follows the named method's own parameter list, here empty, rather than a
		// fixed sender and args pair.
		new ListChangedEventHandler(Handler.class.getName(), "onNothing").Invoke(new Object[0]);
		assertEquals(0, seen.length);
	}

	// an unknown class or a wrong parameter list leave the delegate unbound
	@Test
	void unboundDelegatesRefuseToInvoke()
	{
		Object[] args = {null, new EventArgs()};
		// An unknown class name leaves no method to call, so Invoke throws IllegalStateException.
		assertThrows(IllegalStateException.class, () -> new EventDelegate("no.such.Type", "onStatic").Invoke(args));
		assertThrows(IllegalStateException.class, () -> new TypeFilter("no.such.Type", "accept").Invoke(args));
		// onResolve's parameter list does not fit EventDelegate, so the delegate stays unbound and
		// refuses to run.
		assertThrows(IllegalStateException.class, () -> new EventDelegate(new Handler(), "onResolve").Invoke(args));
	}

	// a handler's exception reaches the caller unchecked
	@Test
	void handlerExceptionsPassUnchecked()
	{
		Object[] args = {null, new EventArgs()};
		// A runtime exception from the handler comes out as itself, not wrapped.
		assertEquals("handler", assertThrows(IllegalStateException.class, () -> new EventDelegate(new Handler(), "fail").Invoke(args)).getMessage());
		// A checked exception comes out wrapped in a RuntimeException whose cause is the original.
		assertEquals("checked", assertThrows(RuntimeException.class, () -> new EventDelegate(new Handler(), "failChecked").Invoke(args)).getCause().getMessage());
	}
}
