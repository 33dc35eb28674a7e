/*
 * Checks that each event handler class binds a named method and forwards Invoke to it. Given a
 * target object, the handler calls an instance method; given a class name string, it calls a
 * static method. Listener records the sender and arguments of the last call, its static overloads
 * record into seenStatic, and check invokes a handler with {"sender", args} and compares the
 * recorded arguments by identity.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import PrisaRa.SfxAWTBaseDelegate;
import PrisaRa.System.EventArgs;

class EventHandlersTest
{
	public static class Listener
	{
		Object sender;
		Object seen;
		/**
		 * seenStatic is shared, but check reads it right after each Invoke, and every call passes
		 * a fresh args object, so a stale value can never match.
		 */
		static Object seenStatic;

		/**
		 * Every instance overload funnels into take, so check proves the call arrived with its
		 * arguments unchanged, not which overload ran.
		 */
		void take(Object s, Object e) { sender = s; seen = e; }
		public void handle(Object s, AxisEventArgs e) { take(s, e); }
		public void handle(Object s, AxisLabelEventArgs e) { take(s, e); }
		public void handle(Object s, EventArgs e) { take(s, e); }
		public void handle(Object s, ConditionalAttributesEventArgs e) { take(s, e); }
		public void handle(Object s, MouseEventArgsX e) { take(s, e); }
		public void handle(Object s, PaintMarkerEventArgs e) { take(s, e); }
		public void handle(Object s, PointLabelEventArgs e) { take(s, e); }
		public void handle(Object s, ProcessUrlEventArgs e) { take(s, e); }
		public void handle(Object s, PersonalizedEventArgs e) { take(s, e); }
		public void handle(Object s, WHEventArgs e) { take(s, e); }
		public static void onStatic(Object s, AxisEventArgs e) { seenStatic = e; }
		public static void onStatic(Object s, WHEventArgs e) { seenStatic = e; }
	}

	static void check(SfxAWTBaseDelegate handler, Listener target, Object args)
	{
		handler.Invoke(new Object[] { "sender", args });
		// The failure message is the handler's simple class name, so a mismatch names the handler
		// at fault.
		assertSame(args, target == null ? Listener.seenStatic : target.seen, handler.getClass().getSimpleName());
		if (target != null)
			assertEquals("sender", target.sender);
	}

	// handlers bound through findMethod
	@Test
	void findMethodHandlersBindAndInvokeTheirMethod()
	{
		Listener l = new Listener();
		check(new AxisEventHandler(l, "handle"), l, new AxisEventArgs(null));
		check(new AxisLabelEventHandler(l, "handle"), l, new AxisLabelEventArgs(null, "label"));
		check(new AttributesChangedEventHandler(l, "handle"), l, new EventArgs());
		check(new ConditionalAttributesEventHandler(l, "handle"), l, new ConditionalAttributesEventArgs(1, 2));
		// The mouse arguments are built from the hit string "P,1,2", the format parsed in
		// HitStringTest.
		check(new MouseEventHandlerX(l, "handle"), l, new MouseEventArgsX(new Chart(), "P,1,2"));
		check(new PaintMarkerEventHandler(l, "handle"), l, new PaintMarkerEventArgs(null, 0, 0, new java.awt.Point(1, 2)));
		// The class name string binds the static onStatic; a null target makes check read
		// seenStatic and skip the sender check.
		check(new AxisEventHandler(Listener.class.getName(), "onStatic"), null, new AxisEventArgs(null));
	}

	// handlers bound through lookupMethod
	@Test
	void lookupMethodHandlersBindAndInvokeTheirMethod()
	{
		Listener l = new Listener();
		check(new PointLabelEventHandler(l, "handle"), l, new PointLabelEventArgs("text", 1, 2, null));
		check(new ProcessUrlEventHandler(l, "handle"), l, new ProcessUrlEventArgs("http://x/"));
		check(new PersonalizedEventHandler(l, "handle"), l, new PersonalizedEventArgs("R"));
		check(new WHEventHandler(l, "handle"), l, new WHEventArgs(null, 0, 0));
		// The static binding also works through WHEventHandler, picking the WHEventArgs overload
		// of onStatic.
		check(new WHEventHandler(Listener.class.getName(), "onStatic"), null, new WHEventArgs(null, 0, 0));
	}
}
