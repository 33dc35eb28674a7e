package BelneVo.internal.ChartFX.Base;

/**
 * Paint-pass state handed to adornments and layers.
 */
public class PaintInfo extends PrisaRa.System.Object
{
}
