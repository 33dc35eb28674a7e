package BelneVo.internal.ChartFX;

/**
 * Data binder of a context.
 */
public class BinderBase extends PrisaRa.System.Object
{
}
