/*
 * Contract for an indexed layer that lays itself out on a PaintCanvas and creates or holds one
 * Adornment.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface ChartLayer
{
	void layout(PaintCanvas canvas, int index);

	Adornment createAdornment(AdornmentInfo info);

	Adornment getAdornment();

	void setAdornment(Adornment adornment);

	boolean isActive();

	LayerState getState();

	int getIndex();

	void setIndex(int index);
}
