package BelneVo.internal.ChartFX.Internet.Server;

/**
 * One entry of an element layout.
 */
public class LayoutEntry extends PrisaRa.System.Object
{
}
