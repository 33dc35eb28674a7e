package BelneVo.internal.ChartFX.Internet.Server;

import java.awt.Rectangle;

/**
* Axis section data for hit testing
*/
public final class AxisSectionInfo
{
	/**
	* The owner chart object.
	*/
	public ChartObject owner = null;

	/**
	* The regions.
	*/
	public Rectangle[] regions = null;

	/**
	* The start.
	*/
	public int start = 0;

	/**
	* The end.
	*/
	public int end = 0;

	/**
	* The section (if applicable)
	*/
	public AxisSection section = null;

	/**
	* Creates a new instance of AxisSectionInfo class.
	* @param owner The owner chart object.
	* @param regions The regions.
	* @param start The start.
	* @param end The end.
	* @param section The section (if applicable)
	*/
	public AxisSectionInfo(ChartObject owner, Rectangle[] regions, int start, int end, AxisSection section)
	{
		// Regions are kept by reference, not copied; section may be null, and start and end are
		// not checked for order or against regions.
		this.owner = owner;
		this.regions = regions;
		this.start = start;
		this.end = end;
		this.section = section;
	}
} // End AxisSectionInfo
