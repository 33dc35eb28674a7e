package BelneVo.internal.ChartFX.Flash;

/**
 * Nine single-bit flags that combine with OR. For example, FLAG_1 | FLAG_256 gives 0x0101, which
 * needs more than one byte.
 */
public class FlashEventFlags extends PrisaRa.System.Enum
{
    public static final int FLAG_1 = 0x0001;
    public static final int FLAG_2 = 0x0002;
    public static final int FLAG_4 = 0x0004;
    public static final int FLAG_8 = 0x0008;
    public static final int FLAG_16 = 0x0010;
    public static final int FLAG_32 = 0x0020;
    public static final int FLAG_64 = 0x0040;
    public static final int FLAG_128 = 0x0080;
    public static final int FLAG_256 = 0x0100;

    /**
     * 	<summary>
     * 		Flags that specify the default clip events to apply to this clip.
     *  </summary>
     */
    public FlashEventFlags(int value)
    {
        super(value);
    }
}
