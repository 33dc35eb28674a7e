package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.IGalleryType;

/**
 * Pairs a gallery type with an index, with no checks on either.
 */
public final class GalleryEntry
{
  public IGalleryType galleryType;
  public int index;

  public GalleryEntry(IGalleryType galleryType, int index)
  {
    this.galleryType = galleryType;
    this.index = index;
  }
}
