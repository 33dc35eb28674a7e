/*
 * Wraps an int in the PrisaRa Enum base and names three powers of two, so each constant is a
 * distinct bit.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public class LabelFlags extends PrisaRa.System.Enum
{
    public LabelFlags(int value)
    {
        super(value);
    }
    public static final int Flag1 = 1;
    public static final int Flag2 = 2;
    public static final int Flag4 = 4;
}
