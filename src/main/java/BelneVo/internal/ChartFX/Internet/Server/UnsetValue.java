package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Only one constant, NO_VALUE (-1), is declared here.
 */
public class UnsetValue extends PrisaRa.System.Enum
{	
		/** 
		* nonfinal constructor, only for derived eventual enum classes 
		*/
		public UnsetValue(int iValue)
		{
			super(iValue);
		}
	

	/**
	* Not set value.
	*/
	public static final int NO_VALUE = -1;

} // End UnsetValue
