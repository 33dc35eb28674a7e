/*
 * Disposable contract for drawing images at a point or into a rectangle with flags and a
 * CommandPaint, and for reading a brush by x position.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Brush;
import PrisaRa.System.Drawing.DrawingImage;
import PrisaRa.System.IDisposable;

import java.awt.Image;
import java.awt.Rectangle;

public abstract interface ImageRenderer extends IDisposable
{
	void drawImage(Image image, int x, int y);

	void drawImageRect(DrawingImage image, int x, int y, int flags, Rectangle bounds,
			CommandPaint paint);

	Brush getColorAt(int posX);
}
