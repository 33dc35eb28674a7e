package BelneVo.internal.ChartFX.Internet.Server;

/**
 * One item of a layout block.
 */
public class LayoutItem extends PrisaRa.System.Object
{
}
