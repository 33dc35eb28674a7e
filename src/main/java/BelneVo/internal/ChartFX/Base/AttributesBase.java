package BelneVo.internal.ChartFX.Base;

/**
 * Attributes of a chart item, created by extensions and applied on highlight.
 */
public class AttributesBase extends PrisaRa.System.Object
{
}
