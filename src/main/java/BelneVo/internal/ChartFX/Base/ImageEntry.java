/*
 * Pairs a named image with an integer index in public, mutable fields.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Image;

public final class ImageEntry
{
	public String name;
	public Image image;
	public int index;

	public ImageEntry(String name, Image image, int index)
	{
		this.name = name;
		this.image = image;
		this.index = index;
	}
}
