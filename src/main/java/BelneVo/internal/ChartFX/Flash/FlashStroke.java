package BelneVo.internal.ChartFX.Flash;

/**
 * Line style handed to every Flash draw call.
 */
public final class FlashStroke extends PrisaRa.System.Object
{
}
