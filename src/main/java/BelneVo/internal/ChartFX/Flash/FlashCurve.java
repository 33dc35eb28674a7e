/*
 * Start point, two control points and end point of a curve or line, with isLine marking straight
 * segments.
 */
package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Drawing.PointF;

import java.awt.geom.Point2D;

public final class FlashCurve
{
    /**
     * 	<summary>
     * 		Specifies the start, control and end points of a curve or line.
     *  </summary>
     */
    public Point2D.Float startPoint = PointF.getEmpty();

    /**
     * The empty-point defaults never survive construction, because the only constructor assigns
     * every point field, even when the argument is null.
     */
    public Point2D.Float controlPoint1 = PointF.getEmpty();

    public Point2D.Float controlPoint2 = PointF.getEmpty();

    public Point2D.Float endPoint = PointF.getEmpty();

    public boolean isLine = false;

    public FlashCurve(Point2D.Float startPoint, Point2D.Float controlPoint1,
                      Point2D.Float controlPoint2, Point2D.Float endPoint, boolean isLine)
    {
        super();
        // Points are kept by reference, so later changes to the caller's Point2D.Float objects
        // show through here.
        this.startPoint = startPoint;
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.endPoint = endPoint;
        this.isLine = isLine;
    }
}
