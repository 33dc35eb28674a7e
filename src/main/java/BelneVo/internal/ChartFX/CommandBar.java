package BelneVo.internal.ChartFX;

/**
 * Bar of commands bound to a chart extension.
 */
public class CommandBar extends PrisaRa.System.Object
{
}
