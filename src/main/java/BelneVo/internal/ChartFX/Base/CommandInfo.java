package BelneVo.internal.ChartFX.Base;

/**
 * Command drawn by a command painter.
 */
public class CommandInfo extends PrisaRa.System.Object
{
}
