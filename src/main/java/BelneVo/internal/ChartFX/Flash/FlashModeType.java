package BelneVo.internal.ChartFX.Flash;

/**
 * Only one mode is defined. MODE_DEFAULT is 1, so zero is not a named mode.
 */
public class FlashModeType extends PrisaRa.System.Enum
{
    /**
     * 	<summary>
     * 		Flags that specify the type of matrix transform within an edge record.
     *  </summary>
     */
    public static final int MODE_DEFAULT = 1;

    public FlashModeType(int value)
    {
        super(value);
    }
}
