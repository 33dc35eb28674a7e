package BelneVo.internal.ChartFX.Flash;

/**
 * Two-state code. Only FLAG_OFF (0) and FLAG_ON (1) are defined.
 */
public class FlashFlagType extends PrisaRa.System.Enum
{
    public static final int FLAG_OFF = 0x0000;
    public static final int FLAG_ON = 0x0001;

    /**
     * 	<summary>
     * 		Flags that identify the simple states in the get edit text bounds action.
     *  </summary>
     */
    public FlashFlagType(int value)
    {
        super(value);
    }
}
