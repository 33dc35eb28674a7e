package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.IGalleryType;

/**
 * Pairs a gallery type with its menu position; both are public fields, set here but writable
 * later.
 */
public final class GalleryEntry extends PrisaRa.System.Object
{
	/**
	* Gallery type.
	*/
	public IGalleryType galleryType = null;

	/**
	* Position in the menu.
	*/
	public int position = 0;

	/**
	* Creates a new instance of GalleryEntry class.
	* @param galleryType Gallery type.
	* @param position Position in the menu.
	*/
	public GalleryEntry(IGalleryType galleryType, int position)
	{
		this.galleryType = galleryType;
		this.position = position;
	}
} // End GalleryEntry
