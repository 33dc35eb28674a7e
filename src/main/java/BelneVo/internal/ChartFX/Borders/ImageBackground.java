package BelneVo.internal.ChartFX.Borders;

/**
 * Stand-in image background adornment: it draws nothing, as its base does; a DefaultBackground
 * subtype, so it is matched before its base.
 */
public class ImageBackground extends DefaultBackground
{
}
