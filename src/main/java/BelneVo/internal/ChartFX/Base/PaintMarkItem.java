/*
 * Mutable holder pairing an index with a PaintMarkBase mark, a count and flags; the constructor
 * only stores its arguments in public fields.
 */
package BelneVo.internal.ChartFX.Base;

public final class PaintMarkItem
{
	public int index;
	public PaintMarkBase mark;
	public int count;
	public int flags;

	public PaintMarkItem(int index, PaintMarkBase paintMarkBase, int count, int flags)
	{
		this.index = index;
		this.mark = paintMarkBase;
		this.count = count;
		this.flags = flags;
	}
}
