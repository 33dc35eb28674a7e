package BelneVo.internal.ChartFX;

/**
 * Event passed through the component hierarchy.
 */
public class ChartEvent extends PrisaRa.System.Object
{
}
