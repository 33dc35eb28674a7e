package BelneVo.internal.ChartFX.Flash;

/**
 * Each mask is one bit, so masks combine with OR. For example, MASK_1 | MASK_8 gives 0x0009.
 */
public class FlashMaskFlags extends PrisaRa.System.Enum
{
    /**
     * 	<summary>
     * 		Flags that identify the simple types in the set flags property action.
     *  </summary>
     */
    public static final int MASK_1 = 0x0001;
    public static final int MASK_2 = 0x0002;
    public static final int MASK_4 = 0x0004;
    public static final int MASK_8 = 0x0008;
    public static final int MASK_16 = 0x0010;

    public FlashMaskFlags(int value)
    {
        super(value);
    }
}
