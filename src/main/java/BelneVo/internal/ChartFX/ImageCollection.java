/*
 * Holds an array of DisposableHandle slots sized by the constructor; the getter returns that same
 * array, so writes to it change the collection.
 */
package BelneVo.internal.ChartFX;

/**
 * The encoder parameters of an image save.
 */
public final class ImageCollection extends PrisaRa.System.Object
{
	private DisposableHandle[] images;

	public ImageCollection(int count)
	{
		images = new DisposableHandle[count];
	}

	public DisposableHandle[] getImages()
	{
		return images;
	}

	public void setImages(DisposableHandle[] value)
	{
		images = value;
	}
}
