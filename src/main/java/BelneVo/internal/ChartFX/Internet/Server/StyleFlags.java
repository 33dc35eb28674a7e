package BelneVo.internal.ChartFX.Internet.Server;

/**
* Bit flags
*/
public class StyleFlags extends PrisaRa.System.Enum
{	
		/** 
		* nonfinal constructor, only for derived eventual enum classes 
		*/
		public StyleFlags(int value)
		{
			// The constants are distinct bits, so they combine by OR: Flag1 | Flag4 gives 5.
			super(value);
		}
	

	/**
	* flag
	*/
	public static final int Flag1 = 1;

	/**
	* flag
	*/
	public static final int Flag2 = 2;

	/**
	* flag
	*/
	public static final int Flag4 = 4;

	/**
	* flag
	*/
	public static final int Flag8 = 8;

} // End StyleFlags
