/*
 * Checks Pareto's painting of bars and a cumulative line onto a PaintMarkBase image, and how
 * PointStepper fills a slot array. mark() sets a plot running from 0 to 100 in y, items 20 wide
 * with bars 10 wide, a palette whose first two colours are the bar and line colours, and the total
 * and flags under test. paint() sets the value on the shared base and calls attachListener with a
 * new item, so each call paints one point and advances the base's point index and offset.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import static org.junit.jupiter.api.Assertions.*;

import BelneVo.internal.ChartFX.Base.MathProvider;
import BelneVo.internal.ChartFX.Base.NamedPalette;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.Base.PaintMarkItem;
import PrisaRa.System.Random;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class GalleryObjTest
{
	/**
	 * Plain RGB values compared against pixels with the alpha masked off.
	 */
	static final int BAR = 0x0000FF, LINE = 0x00FF00;

	static PaintMarkBase mark(BufferedImage img, double total, int flags)
	{
		PaintMarkBase m = new PaintMarkBase(img);
		m.style = new NamedPalette("p", new Color(BAR), new Color(LINE));
		m.top = 0;
		m.bottom = 100;
		m.itemWidth = 20;
		m.barWidth = 10;
		m.layout.columns = 2;
		m.total = total;
		m.flags = flags;
		return m;
	}

	static PaintMarkItem paint(Pareto p, PaintMarkBase m, double value)
	{
		// The item starts at x 5; the base's mainOffset adds 20 per point, so bars sit at 5, 25
		// and 45.
		PaintMarkItem item = new PaintMarkItem(0, m, 5, 0);
		m.value = value;
		p.attachListener(item);
		return item;
	}

	/**
	 * Drops the alpha byte, since TYPE_INT_RGB reports it as opaque.
	 */
	static int rgb(BufferedImage img, int x, int y) { return img.getRGB(x, y) & 0xFFFFFF; }

	@Test
	void paretoPaintsBarsAndSteppedCumulativeLine()
	{
		BufferedImage img = new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB);
		PaintMarkBase m = mark(img, 100, 0);
		Pareto p = new Pareto();
		PaintMarkItem item = paint(p, m, 50);
		assertEquals(0, item.count);
		assertEquals(1, item.flags);
		assertEquals(1, m.pointIndex);
		// After one point the index is 1 and the offset has grown by one item width of 20.
		assertEquals(20, m.mainOffset);
		paint(p, m, 30);
		paint(p, m, 20);
		// bars: left edges 5, 25, 45, heights value/total of the plot
		assertEquals(BAR, rgb(img, 10, 75));
		assertEquals(0, rgb(img, 10, 45));
		assertEquals(BAR, rgb(img, 30, 85));
		assertEquals(0, rgb(img, 30, 65));
		assertEquals(BAR, rgb(img, 50, 90));
		// running total 50, 80, 100 drawn in steps across each bar's right edge
		assertEquals(LINE, rgb(img, 10, 50));
		assertEquals(LINE, rgb(img, 15, 35));
		assertEquals(LINE, rgb(img, 30, 20));
		assertEquals(LINE, rgb(img, 50, 0));
		assertEquals(0, m.segments.get(-2).getY2());
		// the first point again restarts the total and the line, from x 0 as on the first pass
		m.pointIndex = 0;
		paint(p, m, 40);
		assertEquals(0, m.segments.get(0).getX1());
		assertEquals(100, m.segments.get(0).getY1());
		// After the restart, 40 of 100 draws from y 100 to y 60, beginning at x 0.
		assertEquals(60, m.segments.get(0).getY2());
	}

	@Test
	void paretoLineStraightWithFlag256AndNoneWithoutTotal()
	{
		BufferedImage img = new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB);
		PaintMarkBase m = mark(img, 100, 256);
		Pareto p = new Pareto();
		paint(p, m, 50);
		paint(p, m, 50);
		// segment from the first bar's left edge (5, 50) straight to the second's (25, 0)
		assertEquals(LINE, rgb(img, 15, 25));
		assertEquals(0, rgb(img, 5, 40));
		BufferedImage img2 = new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB);
		PaintMarkBase m2 = mark(img2, 0, 0);
		paint(new Pareto(), m2, 50);
		// With a total of 0 no line segment is drawn, yet the point index still advances.
		assertTrue(m2.segments.isEmpty());
		assertEquals(1, m2.pointIndex);
	}

	@Test
	void pointStepperFillsSlotsByMode()
	{
		MathProvider four = new PointStepper(16, false);
		// Mode 16 with range 0 to 50 gives 5.
		assertEquals(5, four.compute(0, 50));
		double[] pts = { 10, -1, -1, -1, -1 };
		// The seeded Random fixes the run, but only ranges are asserted: slot 3 lands in [15, 16),
		// slots 1 and 2 lie between 10 and slot 3, and slot 4 keeps -1.
		four.transform(pts, new Random(7));
		assertEquals(10, pts[0]);
		assertTrue(pts[3] >= 15 && pts[3] < 16);
		for (int i = 1; i <= 2; i++)
			assertTrue(pts[i] >= 10 && pts[i] <= pts[3]);
		assertEquals(-1, pts[4]);

		for (int mode : new int[] { 17, 9 })
		{
			MathProvider s = new PointStepper(mode, mode == 9);
			s.compute(0, 20);
			double[] q = { 1, -1, -1, -1 };
			s.transform(q, new Random(3));
			// Modes 17 and 9, the latter with the true flag, fill three slots after a start of 1,
			// with the last in [3, 4).
			assertTrue(q[3] >= 3 && q[3] < 4 && q[1] >= 1 && q[2] >= 1, "mode " + mode);
		}

		MathProvider three = new PointStepper(9, false);
		three.compute(0, 10);
		double[] t = { 2, -1, -1, -1 };
		three.transform(t, new Random(1));
		// Mode 9 without the flag fills only two slots after the start; slot 3 stays -1.
		assertTrue(t[2] >= 3 && t[2] < 4 && t[1] >= 2 && t[1] <= t[2]);
		assertEquals(-1, t[3]);

		double[] u = { 2, -1, -1, -1 };
		new PointStepper(3, false).transform(u, new Random(1));
		// Without a compute call, mode 3 leaves the array untouched.
		assertArrayEquals(new double[] { 2, -1, -1, -1 }, u);
	}
}
