package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.IGalleryType;

/**
 * Pairs a gallery type with its index, which is also its position in the menu; all are public
 * fields, set here but writable later, with no checks.
 */
public final class GalleryEntry extends PrisaRa.System.Object
{
  public IGalleryType galleryType;
  public int index;
  /**
  * Position in the menu.
  */
  public int position = 0;

  public GalleryEntry(IGalleryType galleryType, int index)
  {
    this.galleryType = galleryType;
    this.index = index;
    this.position = index;
  }
}
