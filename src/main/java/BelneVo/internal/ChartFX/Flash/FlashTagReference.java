package BelneVo.internal.ChartFX.Flash;

/**
 * Reference to a Flash tag, named by a FlashDefinition.
 */
public final class FlashTagReference extends PrisaRa.System.Object
{
}
