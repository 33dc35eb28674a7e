package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Stores a scale factor and six integer measures as given; no field is derived from another, and
 * nothing requires the margins, gap or padding to be non-negative.
 */
public final class PlotMargins
{
	/**
	* The scale.
	*/
	public double scale = 0.0D;

	/**
	* The left margin.
	*/
	public int marginLeft = 0;

	/**
	* The top margin.
	*/
	public int marginTop = 0;

	/**
	* The right margin.
	*/
	public int marginRight = 0;

	/**
	* The bottom margin.
	*/
	public int marginBottom = 0;

	/**
	* The gap.
	*/
	public int gap = 0;

	/**
	* Padding.
	*/
	public int padding = 0;

	/**
	* Creates a new instance of PlotMargins class.
	* @param scale The scale.
	* @param marginLeft The left margin.
	* @param marginTop The top margin.
	* @param marginRight The right margin.
	* @param marginBottom The bottom margin.
	* @param gap The gap.
	* @param padding Padding.
	*/
	public PlotMargins(double scale, int marginLeft, int marginTop, int marginRight, int marginBottom, int gap, int padding)
	{
		this.scale = scale;
		this.marginLeft = marginLeft;
		this.marginTop = marginTop;
		this.marginRight = marginRight;
		this.marginBottom = marginBottom;
		this.gap = gap;
		this.padding = padding;
	}
} // End PlotMargins
