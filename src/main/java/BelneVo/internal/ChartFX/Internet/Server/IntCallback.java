package BelneVo.internal.ChartFX.Internet.Server;

/**
* Callback handler
*/
public interface IntCallback
{
	/**
	* Called with an integer value.
	* @param value The value.
	*/
	void onValueChanged(int value);
} // End IntCallback
