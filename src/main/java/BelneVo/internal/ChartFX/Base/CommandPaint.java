package BelneVo.internal.ChartFX.Base;

/**
 * Paint settings of a command cell.
 */
public class CommandPaint extends PrisaRa.System.Object
{
}
