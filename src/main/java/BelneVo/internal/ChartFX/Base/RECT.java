package BelneVo.internal.ChartFX.Base;

/**
 * Mutable integer rectangle (bounds, clip, label bounds).
 */
public class RECT extends PrisaRa.System.Object
{
	public int left;
	public int top;
	public int right;
	public int bottom;
}
