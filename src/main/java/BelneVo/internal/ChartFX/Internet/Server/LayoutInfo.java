package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.RECT;

/**
 * Holds layout results; count is stored apart from segments, so it may differ from the array
 * length and is not checked against it.
 */
public final class LayoutInfo
{
	/**
	* The client rectangle.
	*/
	public RECT clientRect = new RECT();

	/**
	* The bounds.
	*/
	public RECT bounds = new RECT();

	/**
	* The segments.
	*/
	public LayoutSegment[] segments;

	/**
	* The count.
	*/
	public int count = 0;

	/**
	* The flags.
	*/
	public int flags = 0;

	/**
	* Creates a new instance of LayoutInfo class.
	* @param clientRect The client rectangle.
	* @param bounds The bounds.
	* @param segments The segments.
	* @param count The count.
	* @param flags The flags.
	*/
	public LayoutInfo(RECT clientRect, RECT bounds, LayoutSegment[] segments, int count, int flags)
	{
		this.clientRect = clientRect;
		this.bounds = bounds;
		this.segments = segments;
		this.count = count;
		this.flags = flags;
	}
} // End LayoutInfo
