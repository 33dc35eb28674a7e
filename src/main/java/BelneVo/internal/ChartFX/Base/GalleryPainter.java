/*
 * Gallery type that draws an item into bounds, hit-tests a position and binds items to the axes of
 * an AxisHost.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Rectangle;

public abstract interface GalleryPainter extends IGalleryType
{
	boolean drawItem(int itemIndex, PaintCanvas canvas, Rectangle bounds,
			boolean selected);

	boolean isHit(int positionX, int positionY);

	void setItemAxis(int itemIndex, boolean enabled, int axisIndex, AxisHost store);

	boolean isVisible(int itemIndex, int axisIndex);
}
