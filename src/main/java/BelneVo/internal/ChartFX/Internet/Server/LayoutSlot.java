/*
 * Ties a chart object to an array of AWT rectangles plus an index, a count and a tag; the
 * rectangle array is stored by reference.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import java.awt.Rectangle;

public final class LayoutSlot
{
    public ChartObject owner;
    public Rectangle bounds[];
    public int index;
    public int count;
    /**
     * tag is typed Object, so readers must cast it.
     */
    public Object tag;

    public LayoutSlot(ChartObject owner, Rectangle bounds[], int index, int count, Object tag)
    {
        this.owner = owner;
        this.bounds = bounds;
        this.index = index;
        this.count = count;
        this.tag = tag;
    }
}
