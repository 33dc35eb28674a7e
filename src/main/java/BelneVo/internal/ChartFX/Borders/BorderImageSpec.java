/*
 * Plain holder tying a BorderImageSource to a name and a path; the constructor stores its
 * arguments unchanged.
 */
package BelneVo.internal.ChartFX.Borders;

public final class BorderImageSpec
{
	public BorderImageSource image;
	public String name;
	public String path;

	public BorderImageSpec(BorderImageSource image, String name, String path)
	{
		this.image = image;
		this.name = name;
		this.path = path;
	}
}
