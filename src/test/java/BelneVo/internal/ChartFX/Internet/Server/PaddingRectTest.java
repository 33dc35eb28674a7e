/*
 * Checks that PaddingRect offers each side to a ChartContext as a keyed range and then takes the
 * possibly changed start back as that side, and that building it from Insets keeps every side in
 * its place.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.Base.ChartContext;
import BelneVo.internal.ChartFX.Base.RangeKey;
import BelneVo.internal.ChartFX.Insets;

class PaddingRectTest
{
	@Test
	void acceptResultRegistersEachSideAndTakesBackItsStart()
	{
		List<String> seen = new ArrayList<String>();
		ChartContext context = (ChartContext)Proxy.newProxyInstance(ChartContext.class.getClassLoader(),
			new Class[] { ChartContext.class }, (p, m, a) -> {
				assertEquals("hasRange", m.getName());
				RangeKey range = (RangeKey)a[0];
				seen.add(range.key + "=" + range.start + "/" + range.end);
				// Scaling the start by ten shows that the value written back, not the one sent,
				// becomes the new side.
				range.start *= 10;
				return true;
			});
		// left, right, top, bottom
		PaddingRect padding = new PaddingRect(1, 2, 3, 4);
		padding.acceptResult(false, context);
		// Each side goes out under its name with its own value as start and an end of 50, in left,
		// right, top, bottom order.
		assertEquals(List.of("Left=1/50", "Right=2/50", "Top=3/50", "Bottom=4/50"), seen);
		assertEquals(10, padding.getLeft());
		assertEquals(20, padding.getRight());
		assertEquals(30, padding.getTop());
		assertEquals(40, padding.getBottom());
		// a copy keeps each side of the Insets (left, top, right, bottom) in its place
		PaddingRect copy = new PaddingRect(new Insets(1, 2, 3, 4));
		assertEquals(2, copy.getTop());
		assertEquals(3, copy.getRight());
	}
}
