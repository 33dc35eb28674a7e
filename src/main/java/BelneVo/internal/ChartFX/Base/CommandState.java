package BelneVo.internal.ChartFX.Base;

/**
 * State of a drawn command.
 */
public class CommandState extends PrisaRa.System.Object
{
}
