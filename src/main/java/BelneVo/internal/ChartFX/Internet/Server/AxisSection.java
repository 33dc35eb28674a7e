package BelneVo.internal.ChartFX.Internet.Server;

/**
 * A section of an axis.
 */
public class AxisSection extends ChartObject
{
}
