package BelneVo.internal.ChartFX.Borders;

/**
 * Gradient background adornment that draws nothing, as its base does; a DefaultBackground
 * subtype, so it is matched before its base.
 */
public class GradientBackground extends DefaultBackground
{
}
