package BelneVo.internal.ChartFX;

/**
 * A command of a command bar.
 */
public class Command extends PrisaRa.System.Object
{
}
