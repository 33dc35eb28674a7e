package BelneVo.internal.ChartFX.Internet.Server;

/**
* Holds an integer index.
*/
public final class IndexHolder
{
	/**
	* The integer.
	*/
	public int index = 0;

	/**
	* Creates a new instance of IndexHolder class.
	* @param i Value to initialize.
	*/
	public IndexHolder(int i)
	{
		// Public and mutable, so writes through any reference are shared.
		index = i;
	}
} // End IndexHolder
