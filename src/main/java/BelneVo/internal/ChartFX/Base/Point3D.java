package BelneVo.internal.ChartFX.Base;

/**
 * Mutable point in the 3-D view; a renderer fills it and projects it to two dimensions.
 */
public class Point3D extends PrisaRa.System.Object
{
	public int x;
	public int y;
	public int z;
}
