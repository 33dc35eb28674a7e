/*
 * Contract for an indexed chart element. Items are inserted by index, isPaintable tests one index
 * against PaintInfo, and drawElement paints an index into bounds with two brushes. Labels, count,
 * size, depth, enabled, selected, color and border are held as properties.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Brush;

import java.awt.Color;
import java.awt.Rectangle;

public abstract interface ChartElement
{
	int insertItem(int index, Object item);

	boolean isPaintable(int index, PaintInfo info);

	void drawElement(PaintCanvas canvas, int index, Rectangle bounds, Brush first,
			Brush second);

	boolean isVisible();

	boolean addLabel(LabelPoint label);

	void clear();

	Object getLabel(ChartItem item);

	int getCount();

	void setCount(int count);

	int getSize();

	void setSize(int size);

	int getDepth();

	void setDepth(int depth);

	boolean isEnabled();

	void setEnabled(boolean enabled);

	boolean isSelected();

	void setSelected(boolean selected);

	Color getColor();

	void setColor(Color color);

	BorderInfo getBorder();
}
