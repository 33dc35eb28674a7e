/*
 * Mutable holder for a placement: an index within a count, an integer of flags, and separate
 * horizontal and vertical scale factors, all public.
 */
package BelneVo.internal.ChartFX.Extensions;

public final class ChartPlacement
{
    public int index;

    public int count;

    public int flags;

    public double scaleX;

    public double scaleY;

    /**
     * Stores each argument unchanged and does not check that index is below count.
     */
    public ChartPlacement(int index, int count, int flags, double scaleX, double
            scaleY)
    {
        super();
        this.index = index;
        this.count = count;
        this.flags = flags;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
