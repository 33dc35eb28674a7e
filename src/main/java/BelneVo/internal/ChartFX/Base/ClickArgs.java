package BelneVo.internal.ChartFX.Base;

/**
 * Mouse click handed to a 3-D renderer.
 */
public class ClickArgs extends PrisaRa.System.Object
{
}
