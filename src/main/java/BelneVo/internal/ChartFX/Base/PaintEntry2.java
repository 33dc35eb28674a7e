/*
 * Mutable holder pairing a value with a mark type, an ItemProperties mark and a level; the
 * constructor only copies its arguments into public fields.
 */
package BelneVo.internal.ChartFX.Base;

public final class PaintEntry2 {

	public Object value;
	public int markType;
	public ItemProperties mark;
	public int level;

	public PaintEntry2(Object value, int markType, ItemProperties mark, int level) {
		this.value = value;
		this.markType = markType;
		this.mark = mark;
		this.level = level;
	}
}
