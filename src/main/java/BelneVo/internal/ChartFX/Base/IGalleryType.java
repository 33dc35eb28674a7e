/*
 * Contract for indexed gallery items: per-index width and height, painting at a position,
 * listening and refreshing.
 */
package BelneVo.internal.ChartFX.Base;

public interface IGalleryType {

	public abstract int measureWidth(int index);

	public abstract int measureHeight(int index);

	public abstract Object paintItem(int index, int x, int y,
			PaintMarkBase target);

	public abstract void attachListener(PaintMarkItem target);

	public abstract void refresh();

}
