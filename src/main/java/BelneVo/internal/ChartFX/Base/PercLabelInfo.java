package BelneVo.internal.ChartFX.Base;

/**
 * Percentage label settings of a mark layout.
 */
public class PercLabelInfo extends PrisaRa.System.Object
{
}
