package BelneVo.internal.ChartFX.Borders;

/**
 * Raw image border code wrapped as the constructor argument of ImageBorder.
 */
public class ImageBorderType extends PrisaRa.System.Object
{
	public int value;

	public ImageBorderType(int value)
	{
		this.value = value;
	}
}
