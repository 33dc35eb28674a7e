package BelneVo.internal.ChartFX.Base;

/**
 * Text renderer for plot marks and labels.
 */
public class DrawText extends PrisaRa.System.Object
{
}
