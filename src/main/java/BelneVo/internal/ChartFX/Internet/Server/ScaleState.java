package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.MathProvider;

/**
* Scale state
*/
public class ScaleState extends PrisaRa.System.Object
{
	/**
	* Lower boundary.
	*/
	public double lowerBound = 0.0D;

	/**
	* Upper boundary.
	*/
	public double upperBound = 0.0D;

	/**
	* The scale.
	*/
	public double scale = 0.0D;

	/**
	* Tick helper.
	*/
	public MathProvider tickSet = null;

	/**
	* The precision.
	*/
	public int precision = 0;

} // End ScaleState
