package BelneVo.internal.ChartFX.Flash;

/**
 * Two-state code. Only OPTION_OFF (0) and OPTION_ON (1) are defined.
 */
public class FlashOptionType extends PrisaRa.System.Enum
{
    public static final int OPTION_OFF = 0x0000;
    public static final int OPTION_ON = 0x0001;

    /**
     * 	<summary>
     * 		Flags that identify the simple states in the set property action.
     *  </summary>
     */
    public FlashOptionType(int value)
    {
        super(value);
    }
}
