package BelneVo.internal.ChartFX.Flash;

/**
 * Codes are not contiguous (0, 1, 6, 7). Compare against the constants, not by range or ordinal
 * position.
 */
public class FlashFillType extends PrisaRa.System.Enum
{
    public static final int KIND_FIRST = 0;
    public static final int KIND_SECOND = 1;
    public static final int KIND_SIXTH = 6;
    public static final int KIND_SEVENTH = 7;

    /**
     * 	<summary>
     * 		Flags that identify the type of the flash fill style.
     *  </summary>
     */
    public FlashFillType(int value)
    {
        super(value);
    }
}
