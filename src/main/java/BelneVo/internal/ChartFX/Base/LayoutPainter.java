/*
 * Extends ColorProvider with the calls a painter uses: lay out bars, fetch series hosts by index,
 * add or clear adornments, and paint an item onto a PaintCanvas.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Rectangle;

public interface LayoutPainter extends ColorProvider {

	public void layoutBars(BarLayoutEventArgs e, int state);

	public SeriesHost getItem(int index);

	public void addAdornment(AdornmentInfo adornmentInfo);

	public void clearAdornments();

	public void paintItem(int index, PaintCanvas canvas, Rectangle bounds);

	public TextRenderer getLayout();
}
