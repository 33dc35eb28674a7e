package BelneVo.internal.ChartFX;

/**
 * A drawn item of a command bar.
 */
public class CommandItem extends PrisaRa.System.Object
{
}
