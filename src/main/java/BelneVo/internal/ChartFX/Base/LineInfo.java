package BelneVo.internal.ChartFX.Base;

/**
 * Line style: colour, width and style.
 */
public class LineInfo extends PrisaRa.System.Object
{
}
