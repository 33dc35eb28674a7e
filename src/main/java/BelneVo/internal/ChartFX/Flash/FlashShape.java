package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Drawing.Drawing2D.Matrix;
import PrisaRa.System.Drawing.Drawing2D.GraphicsPath;
import PrisaRa.System.Drawing.RectangleF;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Writer_Flash;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Copy of a GraphicsPath with its points, type codes, bounds and closed state kept in public
 * fields. setShape refreshes these fields.
 */
public final class FlashShape extends PrisaRa.System.Object
{
    public Point2D.Float[] points = null;
    /**
     * 	<summary>
     * 		Gets the array of points specified for this object.
     *  </summary>
     */
    public Point2D.Float[] getPoints()
    {
        return this.points;
    }

    public short[] recordCodes = null;
    /**
     * 	<summary>
     * 		Gets the array of point type codes.
     *  </summary>
     */
    public short[] getRecordCodes()
    {
        return this.recordCodes;
    }

    /**
     * 	<summary>
     * 		Gets a Boolean value which indicates whether the shape is closed.
     *  </summary>
     */
    public boolean closed = false;
    public boolean isClosed()
    {
        return this.closed;
    }

    public GraphicsPath shape = null;
    /**
     * 	<summary>
     * 		Initializes a new instance of the FlashShape class.
     *  </summary>
     */
    public FlashShape(float scale)
    {
        super();
        this.scale = scale;
    }

    /**
     * 	<summary>
     * 		Initializes a new instance of the FlashShape class.
     *  </summary>
     */
    public FlashShape(GraphicsPath shape, float scale)
    {
        this(scale);

        this.setShape(shape);
    }

    public void setShape(GraphicsPath shape)
    {
        // Flatten below runs on the clone stored in this.shape, not on the argument.
        this.shape = (shape == null) ? null : (GraphicsPath) shape.Clone();
        if (shape == null)
        {
            // On null only shape and points are cleared. recordCodes, bounds and closed keep the
            // values from any earlier shape.
            points = null;
        }
        else
        {
            // A scale of zero leaves the path unflattened. Otherwise scale is the second Flatten
            // argument, applied with a new Matrix.
            if (this.scale != 0)
            {
                this.shape.Flatten(new Matrix(), this.scale);
            }

            // Codes, points and bounds are read after flattening, so all three describe the same
            // path. An empty path gives points a length of zero, and the last-point lookup below
            // then throws.
            this.recordCodes = this.shape.getPathTypes();
            this.points = this.shape.getPathPoints();
            this.bounds = RectangleF.copy(this.shape.GetBounds());

            // the type code of the last point tells whether the path is closed
            short rc = this.shape.getPathTypes()[points.length - 1];
            // Closed when the last code is 131, or when it is 129 and there are more than two
            // points. For example, a two-point path ending in 129 counts as open.
            this.closed = ((rc == 129) && (points.length > 2)) || (rc
                    == 131);
        }
    }

    /**
     * Stays empty until a non-null shape is set.
     */
    public Rectangle2D.Float bounds = RectangleF.getEmpty();
    /**
     * 	<summary>
     * 		Returns a bounding rectangle for this shape.
     *  </summary>
     */
    public Rectangle2D.Float getBounds()
    {
        return this.bounds;
    }

    /**
     * Assigned in the constructor before setShape reads it. Zero disables flattening.
     */
    public float scale = 0;
    /**
     * Returns a new ChartFX_Writer_Flash on every call.
     */
    public static Assembly GetAssembly() {
        return new ChartFX_Writer_Flash();
    }
}
