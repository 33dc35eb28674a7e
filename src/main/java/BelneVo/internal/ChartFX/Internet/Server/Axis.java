package BelneVo.internal.ChartFX.Internet.Server;

/**
 * A chart axis: the axis model the scales run on.
 */
public class Axis extends AxisBase
{
}
