package BelneVo.internal.ChartFX.Base;

/**
 * An item of a chart element.
 */
public class ChartItem extends PrisaRa.System.Object
{
}
