package BelneVo.internal.ChartFX;

/**
 * Image attributes handed to the canvas image drawing calls.
 */
public class ChartStyle extends PrisaRa.System.Object
{
}
