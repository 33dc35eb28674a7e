package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.IGalleryType;

/**
 * Pairs a gallery type with an index, with no checks on either.
 * The index is also its menu position; both are public fields, set here but writable
 * later.
 */
public final class GalleryEntry extends PrisaRa.System.Object
{
	/**
	* Gallery type.
	*/
	public IGalleryType galleryType = null;
	public int index;

	/**
	* Position in the menu.
	*/
	public int position = 0;

	/**
	* Creates a new instance of GalleryEntry class.
	* @param galleryType Gallery type.
	* @param index Index, also the position in the menu.
	*/
	public GalleryEntry(IGalleryType galleryType, int index)
	{
		this.galleryType = galleryType;
		this.index = index;
		this.position = index;
	}
} // End GalleryEntry
