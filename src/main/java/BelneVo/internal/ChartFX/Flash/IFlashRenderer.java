package BelneVo.internal.ChartFX.Flash;

import java.awt.Point;

/**
 * Drawing target for Flash output. Geometry arrives in integer units, and getScaleX and getScaleY
 * give the factors to device units. Every draw call takes both a stroke and a fill, and drawCurve
 * takes the same parameters as fillCurve.
 */
public abstract interface IFlashRenderer
{
    /**
     * Takes the same arguments as fillRect: the upper-left corner, the size, a stroke and a fill.
     */
    void drawRect(int left, int top, int width, int height,
                  FlashStroke stroke, FlashFill fill);

    /**
     * 	<summary>
     * 		Fills the specified rectangular region with the specified fill and stroke.
     *  </summary>
     */
    void fillRect(int left, int top, int width, int height,
                  FlashStroke stroke, FlashFill fill);

    /**
     * 	<summary>
     * 		Draws a sequence of straight line segments. The points parameter
     *      specifies the array of points through which to draw the lines.
     *  </summary>
     */
    void drawPolyline(Point[] points, FlashStroke stroke, FlashFill fill);

    /**
     * 	<summary>
     * 		Fills the specified region with the specified fill and stroke.
     *  </summary>
     */
    void drawShape(FlashShape shape, FlashStroke stroke, FlashFill fill);

    /**
     * 	<summary>
     * 		Draws an arc within the specified bounding rectangle.
     *  </summary>
     */
    void drawCurve(int left, int top, int width, int height, float startAngle,
                   float sweepAngle, FlashStroke stroke, FlashFill fill);

    /**
     * 	<summary>
     * 		Fills the specified region with the specified fill and stroke.
     *  </summary>
     *  <param name="left">Horizontal coordinate of the upper-left corner of the bounding rectangle.</param>
     *  <param name="top">Vertical coordinate of the upper-left corner of the bounding rectangle.</param>
     *  <param name="width">Width of the bounding rectangle.</param>
     *  <param name="height">Height of the bounding rectangle.</param>
     *  <param name="startAngle">Starting angle of the arc formed by the ellipse, measured in degrees clockwise from the x-axis.</param>
     *  <param name="sweepAngle">Arc of degrees of the arc formed by the ellipse, measured from the starting point.</param>
     *  <param name="stroke">Stroke for drawing.</param>
     *  <param name="fill">Brush for filling.</param>
     */
    void fillCurve(int left, int top, int width, int height, float startAngle,
                   float sweepAngle, FlashStroke stroke, FlashFill fill);

    /**
     * 	<summary>
     * 		Gets the horizontal scaling for geometry to device units.
     *  </summary>
     */
    float getScaleX();

    /**
     * 	<summary>
     * 		Gets the vertical scaling for the geometry to device units.
     *  </summary>
     */
    float getScaleY();
}
