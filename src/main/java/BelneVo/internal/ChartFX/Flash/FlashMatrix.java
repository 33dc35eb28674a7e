/*
 * Four float matrix terms, scaleX, skewY, skewX and scaleY, with no translation part.
 */
package BelneVo.internal.ChartFX.Flash;

public final class FlashMatrix
{
    public float scaleX;

    public float skewY;

    public float skewX;

    public float scaleY;

    /**
     * Argument order puts skewY before skewX, matching the field order.
     */
    public FlashMatrix(float scaleX, float skewY, float skewX, float scaleY)
    {
        super();
        this.scaleX = scaleX;
        this.skewY = skewY;
        this.skewX = skewX;
        this.scaleY = scaleY;
    }
}
