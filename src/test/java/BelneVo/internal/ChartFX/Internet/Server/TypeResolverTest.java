/*
 * Checks TypeResolver's helpers: finding types by name in an assembly, creating instances through
 * a delegate, a constructor or an empty array, mapping assembly names under conversion flags, and
 * filling collections. Factory plays the creation event handler and Bag a collection known only by
 * its Clear and Add methods.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.Base.CreateSerializedObjectEventArgs;
import BelneVo.internal.ChartFX.ChartFX_Base;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import PrisaRa.System.EventArgs;
import PrisaRa.System.EventDelegate;
import PrisaRa.System.Collections.IList;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

class TypeResolverTest
{
	/**
	 * Records the requested type and answers with made; leaving made null lets createInstance fall
	 * back to building the object itself.
	 */
	public static class Factory
	{
		Type asked;
		Object made;

		public void create(Object sender, EventArgs e)
		{
			CreateSerializedObjectEventArgs args = (CreateSerializedObjectEventArgs)e;
			asked = args.getSerializedType();
			args.setSerializedObject(made);
		}
	}

	/**
	 * Offers public Clear and Add without implementing IList, so TypeResolver has to find them by
	 * reflection.
	 */
	public static class Bag
	{
		final List<Object> items = new ArrayList<Object>();

		public void Clear() { items.clear(); }
		public void Add(Object item) { items.add(item); }
	}

	@Test
	void resolveTypeFindsNamesAndMapsSystemArrays()
	{
		// The assembly from GetAssembly resolves this package's own classes by full name.
		Assembly asm = TypeResolver.GetAssembly();
		assertSame(Type.typeOf(Chart.class), TypeResolver.resolveType(asm, "BelneVo.internal.ChartFX.Internet.Server.Chart"));
		// System.Int32[] and System.Double[] map to Java primitive arrays; System.String[] has no
		// mapping and resolves to null.
		assertSame(Type.typeOf(int[].class), TypeResolver.resolveType(asm, "System.Int32[]"));
		assertSame(Type.typeOf(double[].class), TypeResolver.resolveType(asm, "System.Double[]"));
		assertNull(TypeResolver.resolveType(asm, "System.String[]"));
	}

	@Test
	void createInstanceAsksTheDelegateThenConstructorThenArray()
	{
		Factory factory = new Factory();
		factory.made = "made";
		Type chart = Type.typeOf(Chart.class);
		// The delegate is asked first, with the requested type in its event args, and its object
		// is returned as it is.
		assertEquals("made", TypeResolver.createInstance(chart, new EventDelegate(factory, "create")));
		assertSame(chart, factory.asked);

		factory.made = null;
		// With no object from the delegate, the type's constructor makes a Chart.
		assertTrue(TypeResolver.createInstance(chart, new EventDelegate(factory, "create")) instanceof Chart);
		// A null delegate is accepted; array types come back as empty arrays.
		assertArrayEquals(new int[0], (int[])TypeResolver.createInstance(Type.typeOf(int[].class), null));
		assertArrayEquals(new double[0], (double[])TypeResolver.createInstance(Type.typeOf(double[].class), null));
		// PointMarker yields null when there is no delegate.
		assertNull(TypeResolver.createInstance(Type.typeOf(PointMarker.class), null));
	}

	@Test
	void loadAssemblyMapsKnownNamesAndGivesNullOtherwise()
	{
		// System.Drawing maps to the assembly holding java.awt.Color, and the version suffix after
		// the comma is ignored.
		assertEquals(Type.typeOf(java.awt.Color.class).getAssembly().GetName().getName(),
			TypeResolver.loadAssembly("System.Drawing, Version=1.0.3300.0", 0, null).GetName().getName());
		assertTrue(TypeResolver.loadAssembly("ChartFX.Base", 0, null) instanceof ChartFX_Base);
		// client names map to server names only when a conversion flag is set
		assertTrue(TypeResolver.loadAssembly("ChartFX.WinForms, Version=9.9", 0x20, null) instanceof ChartFX_Internet);
		assertNull(TypeResolver.loadAssembly("ChartFX.WinForms", 0, null));
		// The Internet.Base name maps to the base assembly under 0x20 or 0x80 but not under 8.
		assertTrue(TypeResolver.loadAssembly("ChartFX.Internet.Base", 0x20, null) instanceof ChartFX_Base);
		assertTrue(TypeResolver.loadAssembly("ChartFX.Internet.Base", 0x80, null) instanceof ChartFX_Base);
		assertNull(TypeResolver.loadAssembly("ChartFX.Internet.Base", 8, null));
		// An unknown name gives null even with 0xa0, both flags together.
		assertNull(TypeResolver.loadAssembly("No.Such.Assembly", 0xa0, null));
	}

	@Test
	void collectionsAreFilledThroughIListOrReflectiveClearAndAdd()
	{
		List<String> calls = new ArrayList<String>();
		IList list = (IList)Proxy.newProxyInstance(IList.class.getClassLoader(), new Class[] { IList.class },
			(p, m, a) -> { calls.add(m.getName() + (a == null ? "" : a[0])); return m.getReturnType() == int.class ? 0 : null; });
		assertTrue(TypeResolver.clearCollection(list));
		assertTrue(TypeResolver.addToCollection(list, "x"));
		// An IList is used directly: Clear, then add with the item.
		assertEquals(List.of("Clear", "addx"), calls);

		Bag bag = new Bag();
		bag.items.add("old");
		assertTrue(TypeResolver.clearCollection(bag));
		assertTrue(TypeResolver.addToCollection(bag, "new"));
		// The reflective Clear removed the old item before Add put in the new one.
		assertEquals(List.of("new"), bag.items);

		// An object with neither the interface nor the methods makes both helpers report false.
		assertFalse(TypeResolver.clearCollection(new Object()));
		assertFalse(TypeResolver.addToCollection(new Object(), "x"));
	}
}
