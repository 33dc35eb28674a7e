package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Borders;
import BelneVo.internal.ChartFX.DefaultBorder;

/**
 * Image-based border selected by its border type code, kept in the inherited borderType.
 */
public class ImageBorder extends DefaultBorder
{
	public ImageBorder()
	{
	}

	public ImageBorder(ImageBorderType type)
	{
		this.borderType = type.value;
	}

	public int getBorderType()
	{
		return borderType;
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Borders();
	}
}
