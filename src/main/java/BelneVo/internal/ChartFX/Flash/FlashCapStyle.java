package BelneVo.internal.ChartFX.Flash;

/**
 * Values skip 3, so CAP_BUTT is 4. Compare against the constants, not by ordinal position.
 */
public class FlashCapStyle extends PrisaRa.System.Enum
{
    public static final int CAP_NONE = 0;
    public static final int CAP_ROUND = 1;
    public static final int CAP_SQUARE = 2;
    public static final int CAP_BUTT = 4;

    /**
     * 	<summary>
     * 		Flags that identify what style of end caps to use to draw lines.
     *  </summary>
     */
    public FlashCapStyle(int value)
    {
        super(value);
    }
}
