/*
 * Contract for a layer that holds indexed values, lays out and paints into bounds, and has
 * visibility, two flags and a LayerState.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Rectangle;

public abstract interface PaintLayer
{
	Object getValue(PaintCanvas canvas, int index);

	void setValue(int index, Object value);

	void paint(PaintCanvas canvas, int index, Rectangle bounds);

	void layout(PaintInfo info, Rectangle bounds, int index);

	void clear();

	void setVisible(boolean visible);

	void setFlags(boolean first, boolean second);

	LayerState getState();
}
