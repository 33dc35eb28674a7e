/*
 * Checks PaneEnumerator, which steps through a pane collection yielding a fresh copy of each
 * visible pane's bounds, or yields the given bounds exactly once when there are no panes.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Rectangle;

import org.junit.jupiter.api.Test;

class PaneEnumeratorTest
{
	@Test
	void walksCopiesOfTheVisiblePanesBounds()
	{
		PaneCollection panes = new PaneCollection();
		Pane first = new Pane(new Rectangle(0, 0, 10, 10));
		Pane hidden = new Pane(new Rectangle(0, 10, 10, 10));
		Pane last = new Pane(new Rectangle(0, 20, 10, 10));
		Pane hiddenLast = new Pane(new Rectangle(0, 30, 10, 10));
		// visible 0 hides a pane; hidden panes are skipped both in the middle and at the end.
		hidden.visible = 0;
		hiddenLast.visible = 0;
		panes.add(first);
		panes.add(hidden);
		panes.add(last);
		panes.add(hiddenLast);
		// The fallback rectangle never appears while visible panes exist; only pane bounds come
		// out.
		PaneEnumerator e = new PaneEnumerator(panes, new Rectangle(1, 2, 3, 4));
		assertTrue(e.MoveNext());
		assertSame(first, e.getPane());
		assertEquals(first.getBounds(), e.getCurrent());
		// getCurrent returns an equal but separate rectangle, so a caller can change it without
		// moving the pane.
		assertNotSame(first.getBounds(), e.getCurrent());
		assertTrue(e.MoveNext());
		assertSame(last, e.getPane());
		assertEquals(last.getBounds(), e.getCurrent());
		// The trailing hidden pane is skipped and the walk ends.
		assertFalse(e.MoveNext());
	}

	@Test
	void givesTheBoundsOnceWithoutPanes()
	{
		Rectangle bounds = new Rectangle(1, 2, 3, 4);
		// A null collection and an empty one behave the same.
		for (PaneCollection panes : new PaneCollection[] { null, new PaneCollection() })
		{
			PaneEnumerator e = new PaneEnumerator(panes, bounds);
			assertTrue(e.MoveNext());
			// No pane backs the single step, so getPane gives null.
			assertNull(e.getPane());
			assertEquals(bounds, e.getCurrent());
			assertNotSame(bounds, e.getCurrent());
			assertFalse(e.MoveNext());
		}
	}
}
