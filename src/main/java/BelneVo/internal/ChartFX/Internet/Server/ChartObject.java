package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Base of the chart's elements.
 */
public class ChartObject extends PrisaRa.System.Object
{
}
