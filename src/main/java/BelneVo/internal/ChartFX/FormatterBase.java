package BelneVo.internal.ChartFX;

/**
 * Value formatter of a context.
 */
public class FormatterBase extends PrisaRa.System.Object
{
}
