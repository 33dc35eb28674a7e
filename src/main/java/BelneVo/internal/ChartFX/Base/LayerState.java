package BelneVo.internal.ChartFX.Base;

/**
 * State of a paint layer.
 */
public class LayerState extends PrisaRa.System.Object
{
}
