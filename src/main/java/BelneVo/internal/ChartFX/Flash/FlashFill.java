package BelneVo.internal.ChartFX.Flash;

/**
 * Fill style handed to every Flash draw call.
 */
public final class FlashFill extends PrisaRa.System.Object
{
}
