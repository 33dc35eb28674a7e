package BelneVo.internal.ChartFX.Extensions;

import BelneVo.internal.ChartFX.Base.PaintCanvas;

import java.awt.Rectangle;

/**
 * Paint hooks, one per rendering stage named by the method. All take the canvas, the clip
 * rectangle and a callAgain flag. All but PaintRecalc also receive the target width and height.
 */
public abstract interface IPaintX
{
    /**
     * 	<summary>
     * 		Paint extension canvas background - no document is ready for rendering
     *  </summary>
     */
    boolean PaintBackground(PaintCanvas cc, Rectangle clipRect, boolean callAgain, int width, int height);
    /**
     * 	<summary>
     * 		Paint extension canvas before document rendering
     *  </summary>
     */
    boolean PaintBefore(PaintCanvas cc, Rectangle clipRect, boolean callAgain, int width, int height);
    /**
     * 	<summary>
     * 		Paint extension canvas after document rendering
     *  </summary>
     */
    boolean PaintAfter(PaintCanvas cc, Rectangle clipRect, boolean callAgain, int width, int height);
    /**
     * 	<summary>
     * 		Notify extension that document's layout has changed
     *  </summary>
     */
    boolean PaintRecalc(PaintCanvas cc, Rectangle clipRect, boolean callAgain);

}
