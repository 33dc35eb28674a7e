package BelneVo.internal.ChartFX.Borders;

/**
 * Gradient background adornment; a DefaultBackground subtype, so it is matched before its base.
 */
public class GradientBackground extends DefaultBackground
{
}
