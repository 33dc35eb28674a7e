/*
 * Associates an integer index with an IGalleryType and a GalleryPainter so the three travel
 * together, all assigned by the constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.Base.GalleryPainter;

public final class GalleryPainterEntry
{
	public int index = 0;
	public IGalleryType type = null;
	public GalleryPainter data = null;
	
	public GalleryPainterEntry(int index, IGalleryType type, GalleryPainter data)
	{
		this.index = index;
		this.type = type;
		this.data = data;
	}
}
