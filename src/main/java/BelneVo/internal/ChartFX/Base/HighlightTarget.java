/*
 * Contract for an item that can be hit-tested at a point and cleared.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Point;

public interface HighlightTarget {

    boolean hitTestHighlight(Point hitPos, HighlightEventArgs e);

    void clearHighlightTarget();
}
