package BelneVo.internal.ChartFX.Base;

import java.awt.Color;

/**
 * The engine's own scale state, the owner every axis starts with: its chartData holds the series
 * that data-bound axes step through. Labels, colours and texts are handed back as given.
 */
public class ScaleInfo extends ScaleInfoBase {

	public String formatLabel(PaintMarkBase paintMark, String format, int flags, int tick, int tickCount, int v1, Object v2) {
		return format;
	}

	public Color paletteColor(int index) {
		return null;
	}

	public Color adjustColor(int sequence, Color color) {
		return color;
	}

	public String translateText(String value) {
		return value;
	}
}
