/*
 * Disposable source of border images keyed by string: it returns images or image resources,
 * reports a count and name, tests presence, clears, builds image names and yields named subsets.
 */
package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.ImageResource;
import PrisaRa.System.IDisposable;

import java.awt.Image;

public interface BorderImageSource extends IDisposable
{

	public ImageResource getImageResource(String s);

	public Image getImage(String s);

	public int getImageCount();

	public String getName();

	public boolean hasImage(String s);

	public void clear();

	public String buildImageName(String s, String s2, String s3, int index);

	public BorderImageSource getSubset(String s);
}
