package BelneVo.internal.ChartFX.Flash;

/**
 * Single-bit flags that may be combined with OR. For example, FLAG_BIT1 | FLAG_BIT4 gives 0x0005.
 * Each name gives the bit value, not its meaning.
 */
public class FlashShapeFlags extends PrisaRa.System.Enum
{
    public static final int FLAG_BIT1 = 0x0001;
    public static final int FLAG_BIT2 = 0x0002;
    public static final int FLAG_BIT4 = 0x0004;
    public static final int FLAG_BIT256 = 0x0100;
    public static final int FLAG_BIT512 = 0x0200;
    public static final int FLAG_BIT1024 = 0x0400;
    public static final int FLAG_BIT2048 = 0x0800;
    public static final int FLAG_BIT4096 = 0x1000;

    /**
     * 	<summary>
     * 		Flags that identify the simple states in the style change shape record.
     *  </summary>
     */
    public FlashShapeFlags(int value)
    {
        super(value);
    }
}
