/*
 * Named integer constants for SWF action codes, wrapped by an enum-style class that hands the
 * chosen value to the PrisaRa Enum base.
 */
package BelneVo.internal.ChartFX.Flash;

public class FlashActionCode extends PrisaRa.System.Enum
{
    /**
     * Each constant's name repeats its own value, and the set has gaps; codes of 129 and above
     * exceed 127, so they do not fit in a signed Java byte.
     */
    public static final int ACTION_0 = 0;
    public static final int ACTION_7 = 7;
    public static final int ACTION_8 = 8;
    public static final int ACTION_11 = 11;
    public static final int ACTION_23 = 23;
    public static final int ACTION_28 = 28;
    public static final int ACTION_29 = 29;
    public static final int ACTION_34 = 34;
    public static final int ACTION_35 = 35;
    public static final int ACTION_39 = 39;
    public static final int ACTION_40 = 40;
    public static final int ACTION_61 = 61;
    public static final int ACTION_78 = 78;
    public static final int ACTION_79 = 79;
    public static final int ACTION_129 = 129;
    public static final int ACTION_131 = 131;
    public static final int ACTION_139 = 139;
    public static final int ACTION_150 = 150;
    public static final int ACTION_155 = 155;

    /**
     * 	<summary>
     * 		Flags that identify the type of the SWF action.
     *  </summary>
     */
    public FlashActionCode(int value)
    {
        // The value is not checked against the constants above, so any int can be wrapped,
        // including codes with no name here.
        super(value);
    }
}
