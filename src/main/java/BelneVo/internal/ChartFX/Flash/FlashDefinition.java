/*
 * Record that ties a FlashTagReference to a name, short minimum X and Y values, a length and an
 * exported flag.
 */
package BelneVo.internal.ChartFX.Flash;

public final class FlashDefinition
{
    public FlashTagReference tagReference = null;

    public String name = null;

    public short minX = 0;

    public short minY = 0;

    public int length = 0;

    public boolean isExported = false;

    /**
     * All six fields take the arguments as given, replacing the declared defaults, and no value is
     * validated.
     */
    public FlashDefinition(FlashTagReference tagReference, String name,
                           short minX, short minY, int length, boolean isExported)
    {
        super();
        this.tagReference = tagReference;
        this.name = name;
        this.minX = minX;
        this.minY = minY;
        this.length = length;
        this.isExported = isExported;
    }
}
