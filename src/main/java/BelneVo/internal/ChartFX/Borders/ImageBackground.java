package BelneVo.internal.ChartFX.Borders;

/**
 * Image background adornment that draws nothing, as its base does; a DefaultBackground
 * subtype, so it is matched before its base.
 */
public class ImageBackground extends DefaultBackground
{
}
