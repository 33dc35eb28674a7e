package BelneVo.internal.ChartFX.Flash;

/**
 * ATTR_18 includes the ATTR_16 bit and ATTR_65 includes the ATTR_64 bit. A single-bit test for
 * ATTR_16 therefore also matches ATTR_18.
 */
public class FlashAttributeType extends PrisaRa.System.Enum
{
    public static final int ATTR_NONE = 0x0000;
    public static final int ATTR_16 = 0x0010;
    public static final int ATTR_18 = 0x0012;
    public static final int ATTR_64 = 0x0040;
    public static final int ATTR_65 = 0x0041;

    /**
     * 	<summary>
     * 		Flags that indicate the appropriate attributes for this SWF file.
     *  </summary>
     */
    public FlashAttributeType(int value)
    {
        super(value);
    }
}
