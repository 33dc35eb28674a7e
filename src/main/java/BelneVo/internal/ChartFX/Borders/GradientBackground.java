package BelneVo.internal.ChartFX.Borders;

/**
 * Stand-in gradient background adornment: it draws nothing, as its base does; a DefaultBackground
 * subtype, so it is matched before its base.
 */
public class GradientBackground extends DefaultBackground
{
}
