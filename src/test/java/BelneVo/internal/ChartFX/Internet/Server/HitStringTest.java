/*
 * Checks how hit strings are parsed into mouse and personalized event arguments. A string such as
 * "P,3,7" gives a PointMarker at those indexes, and "T", "C" or "S" with an index picks an entry
 * from the chart's tItems, cItems or sItems list; any miss gives a null item and coordinates of
 * -1. PersonalizedEventArgs maps its leading letter to a type number, and only "S" carries a
 * payload stream.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import PrisaRa.System.IO.Stream;

class HitStringTest
{
	@Test
	void pointStringGivesAMarkerAtItsIndexes()
	{
		MouseEventArgsX e = new MouseEventArgsX(new Chart(), "P,3,7");
		assertEquals(3, e.getX());
		assertEquals(7, e.getY());
		PointMarker marker = (PointMarker)e.getItem();
		assertTrue(marker.isValid(3, 7));
		assertFalse(marker.isValid(7, 3));
		// The item index equals the marker's count.
		assertEquals(marker.getCount(), e.getItemIndex());
	}

	@Test
	void listStringsTakeTheChartsItemsWhenTheyExist()
	{
		Chart chart = new Chart();
		PointMarker title = new PointMarker(chart, 0, 0);
		PointMarker line = new PointMarker(chart, 1, 1);
		PointMarker stripe = new PointMarker(chart, 2, 2);
		chart.tItems.add(title);
		// The string occupies index 0 of cItems, so "C,1" reaches the marker and "C,0" misses,
		// because its entry is not a provider.
		chart.cItems.add("not a provider");
		chart.cItems.add(line);
		chart.sItems.add(stripe);
		assertSame(title, new MouseEventArgsX(chart, "T,0").getItem());
		assertSame(line, new MouseEventArgsX(chart, "C,1").getItem());
		assertSame(stripe, new MouseEventArgsX(chart, "S,0").getItem());
		MouseEventArgsX found = new MouseEventArgsX(chart, "S,0");
		assertEquals(0, found.getX());
		for (String miss : new String[] { "T,1", "C,0", "S,5", "X,0", "P" })
		{
			MouseEventArgsX e = new MouseEventArgsX(chart, miss);
			assertNull(e.getItem(), miss);
			assertEquals(-1, e.getX(), miss);
			assertEquals(-1, e.getY(), miss);
		}
		chart.tItems = null;
		// A null list gives a null item instead of an exception.
		assertNull(new MouseEventArgsX(chart, "T,0").getItem());
	}

	@Test
	void personalizedStringsMapTheirLetterAndStreamThePayload()
	{
		// R maps to 2, L to 1 and S to 0.
		assertEquals(2, new PersonalizedEventArgs("R").getType());
		assertEquals(1, new PersonalizedEventArgs("L").getType());
		assertNull(new PersonalizedEventArgs("L").getStream());
		PersonalizedEventArgs saved = new PersonalizedEventArgs("S,abc");
		assertEquals(0, saved.getType());
		Stream stream = saved.getStream();
		short[] data = new short[8];
		// Read stores one character per short, so the three-letter payload comes back as n = 3
		// entries.
		int n = stream.Read(data, 0, data.length);
		StringBuilder payload = new StringBuilder();
		for (int i = 0; i < n; i++)
			payload.append((char)data[i]);
		assertEquals("abc", payload.toString());
	}
}
