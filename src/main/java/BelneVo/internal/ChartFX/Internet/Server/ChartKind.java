/*
 * Enum type with two integer constants, 1 and 2, passed to the base Enum.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public class ChartKind extends PrisaRa.System.Enum
{
	public static final int FIRST = 1;
	public static final int SECOND = 2;
	
	public ChartKind(int value)
	{
		super(value);
	}
}
