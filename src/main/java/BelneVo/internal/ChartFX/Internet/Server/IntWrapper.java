package BelneVo.internal.ChartFX.Internet.Server;

/**
* Holds an integer value.
*/
public final class IntWrapper
{
	/**
	* The integer.
	*/
	public int value;

	/**
	* Creates a new instance of IntWrapper class.
	* @param value Value to initialize.
	*/
	public IntWrapper(int value)
	{
		// The field is public and mutable, so every holder of this object sees later writes.
		this.value = value;
	}
} // End IntWrapper
