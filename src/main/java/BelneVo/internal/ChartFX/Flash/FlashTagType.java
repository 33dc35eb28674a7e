/*
 * Named integer constants for SWF tag types, wrapped by an enum-style class over the PrisaRa Enum
 * base.
 */
package BelneVo.internal.ChartFX.Flash;

public class FlashTagType extends PrisaRa.System.Enum
{
    /**
     * In decimal the hex literals are 0, 1, 7, 8, 9, 20 and 21; for example, TYPE_TWENTY is 0x14.
     */
    public static final int TYPE_NONE = 0x0000;
    public static final int TYPE_START = 0x0001;
    public static final int TYPE_SEVEN = 0x0007;
    public static final int TYPE_EIGHT = 0x0008;
    public static final int TYPE_NINE = 0x0009;
    public static final int TYPE_TWENTY = 0x0014;
    public static final int TYPE_TWENTY_ONE = 0x0015;

    /**
     * 	<summary>
     * 		Flags that identify the type of the SWF tag.
     *  </summary>
     */
    public FlashTagType(int value)
    {
        super(value);
    }
}
