package BelneVo.internal.ChartFX.Base;

/**
 * Description of an adornment to create or paint.
 */
public class AdornmentInfo extends PrisaRa.System.Object
{
}
