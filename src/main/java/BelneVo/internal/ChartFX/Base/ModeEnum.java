/*
 * Integer-backed enumeration whose five constants run from none through single, multiple and range
 * to all, numbered 0 to 4.
 */
package BelneVo.internal.ChartFX.Base;

public class ModeEnum extends PrisaRa.System.Enum {

    public ModeEnum(int value)
    {
        super(value);
    }

    public static final int MODE_NONE = 0;
    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTIPLE = 2;
    public static final int MODE_RANGE = 3;
    public static final int MODE_ALL = 4;
}
