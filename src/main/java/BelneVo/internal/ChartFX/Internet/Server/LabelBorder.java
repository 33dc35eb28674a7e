package BelneVo.internal.ChartFX.Internet.Server;

/**
 * The border drawn around a label.
 */
public class LabelBorder extends ChartObject
{
}
