/*
 * Pairs a name with an image in two public fields.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Image;

public final class ImageItem
{
	public String name;
	public Image image;

	public ImageItem(String name, Image image)
	{
		this.name = name;
		this.image = image;
	}
}
