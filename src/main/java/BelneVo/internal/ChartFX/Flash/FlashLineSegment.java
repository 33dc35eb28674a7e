/*
 * Line segment from one float point to another, with a width and a height stored alongside.
 */
package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Drawing.PointF;

import java.awt.geom.Point2D;

public final class FlashLineSegment
{
    /**
     * 	<summary>
     * 		Specifies a line segment.
     *  </summary>
     */
    public Point2D.Float from = PointF.getEmpty();

    public Point2D.Float to = PointF.getEmpty();

    public float width;

    public float height;

    /**
     * Width and height are stored as passed, not computed from the two points, so they can
     * disagree with them.
     */
    public FlashLineSegment(Point2D.Float from, Point2D.Float to, float width,
                            float height)
    {
        super();
        this.from = from;
        this.to = to;
        this.width = width;
        this.height = height;
    }

}
