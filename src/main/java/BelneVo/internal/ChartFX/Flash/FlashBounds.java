/*
 * Four float edges of a rectangle that encloses a flash movie, plus a separate empty flag.
 */
package BelneVo.internal.ChartFX.Flash;

public final class FlashBounds
{
    /**
     * 	<summary>
     * 		Specifies the rectangle enclosing a flash movie.
     *  </summary>
     */
    public float left;

    public float top;

    public float right;

    public float bottom;

    public boolean isEmpty = false;

    public FlashBounds(float left, float top, float right, float bottom, boolean
            isEmpty)
    {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // The flag is taken as passed, not derived from the edges, so all-zero edges with isEmpty
        // false still count as non-empty.
        this.isEmpty = isEmpty;
    }
}
