package BelneVo.internal.ChartFX.Internet.Server;

/**
 * One segment of a layout.
 */
public class LayoutSegment extends PrisaRa.System.Object
{
}
