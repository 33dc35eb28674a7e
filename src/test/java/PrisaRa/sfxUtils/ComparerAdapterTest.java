/*
 * Checks that ComparerAdapter lets Collections.sort order items either with an IComparer, which
 * compares two objects, or with a Comparer, whose compare is called on one element with the other
 * as its argument.
 */
package PrisaRa.sfxUtils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import PrisaRa.System.Collections.IComparer;
import PrisaRa.System.Comparer;

import org.junit.jupiter.api.Test;

class ComparerAdapterTest
{
	static class Item implements Comparer
	{
		final int n;
		Item(int n) { this.n = n; }
		/**
		 * Casts its argument to Item, so a list sorted this way must hold only Items.
		 */
		public int compare(Object other) { return Integer.compare(n, ((Item) other).n); }
	}

	@Test
	void sortsThroughAnIComparer()
	{
		List<Object> list = new ArrayList<>(Arrays.asList("bb", "a", "ccc"));
		// Orders by length difference, negative when x is shorter, so "a" (1) sorts before "bb"
		// (2).
		IComparer byLength = (x, y) -> ((String) x).length() - ((String) y).length();
		Collections.sort(list, new ComparerAdapter(byLength));
		assertEquals(Arrays.asList("a", "bb", "ccc"), list);
	}

	// with a Comparer the elements themselves decide the order
	@Test
	void sortsThroughComparerElements()
	{
		Item i1 = new Item(1), i2 = new Item(2), i3 = new Item(3);
		List<Object> list = new ArrayList<>(Arrays.asList(i3, i1, i2));
		// i3 is one of the sorted items, yet the order comes out 1, 2, 3, since each comparison is
		// made by the elements.
		Collections.sort(list, new ComparerAdapter(i3));
		assertEquals(Arrays.asList(i1, i2, i3), list);
	}
}
