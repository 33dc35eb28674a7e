package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

/**
 * Per-point paint state handed to gallery painters, with the surface they draw on.
 */
public class PaintMarkBase extends PrisaRa.System.Object {

	public static final class MarkLayout {
		public int columns = 0;
	}

	public int barMode = 0;
	public int mainOffset = 0;
	public int itemWidth = 0;
	public int barWidth = 0;
	public int pointIndex = 0;
	public int firstPointIndex = 0;
	public int top = 0;
	public int bottom = 0;
	public double value = 0.0D;
	public double total = 0.0D;
	public boolean visible = true;
	public boolean skipLine = false;
	public boolean hidden = false;
	public int flags = 0;
	public NamedPalette style = new NamedPalette(null, null, null);
	public Color outline = null;
	public MarkLayout layout = new MarkLayout();
	public Graphics2D graphics = null;
	/** Line segments recorded by the painters, keyed by their id (hit regions). */
	public Map<Integer, Line2D> segments = new HashMap<Integer, Line2D>();

	public PaintMarkBase() {
	}

	public PaintMarkBase(BufferedImage image) {
		graphics = image.createGraphics();
	}

	public boolean hasFlag(int flag) {
		return (flags & flag) != 0;
	}

	/** Moves to the next point. */
	public void advance() {
		pointIndex++;
	}

	public static Assembly GetAssembly() {
		return new ChartFX_Base();
	}
}
