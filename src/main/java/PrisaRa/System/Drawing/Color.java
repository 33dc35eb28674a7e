package PrisaRa.System.Drawing;

import PrisaRa.System.Type;

/**
 * A java.awt.Color that can also be the empty colour (no colour set). The static helpers take
 * and give java.awt.Color values.
 */
public class Color extends java.awt.Color {
	private final boolean empty;

	private Color(int argb, boolean empty) {
		super(argb, true);
		this.empty = empty;
	}

	/**
	 * The empty colour: transparent black, told apart from real colours by IsEmpty.
	 */
	public static final Color Empty = new Color(0, true);

	public static java.awt.Color getDefault() {
		return Empty;
	}

	public static java.awt.Color empty() {
		return Empty;
	}

	public static boolean IsEmpty(java.awt.Color c) {
		return c instanceof Color && ((Color) c).empty;
	}

	/**
	 * The same colour as a Color; null gives Empty.
	 */
	public static Color FromValue(java.awt.Color c) {
		return c == null ? Empty : c instanceof Color ? (Color) c : new Color(c.getRGB(), false);
	}

	public static Color Copy(java.awt.Color c) {
		return FromValue(c);
	}

	public static java.awt.Color toColor(java.awt.Color c) {
		return FromValue(c);
	}

	/**
	 * The ARGB key that Bitmap.makeTransparent clears from border masks: opaque magenta.
	 */
	public static int transparentKey() {
		return 0xFFFF00FF;
	}

	public static java.awt.Color fromValue(int argb) {
		return new Color(argb, false);
	}

	/**
	 * Opaque white.
	 */
	public static java.awt.Color getDefaultColor() {
		return new Color(0xFFFFFFFF, false);
	}

	public static int getAlpha(java.awt.Color c) {
		return c.getAlpha();
	}

	public static Type GetType(Color c) {
		return Type.typeOf(c.getClass());
	}
}
