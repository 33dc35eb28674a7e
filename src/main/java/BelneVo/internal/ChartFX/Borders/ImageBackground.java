package BelneVo.internal.ChartFX.Borders;

/**
 * Image background adornment; a DefaultBackground subtype, so it is matched before its base.
 */
public class ImageBackground extends DefaultBackground
{
}
