package BelneVo.internal.ChartFX.Base;

/**
 * Border of a chart element.
 */
public class BorderInfo extends PrisaRa.System.Object
{
}
