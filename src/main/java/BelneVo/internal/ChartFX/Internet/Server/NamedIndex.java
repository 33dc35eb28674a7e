package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Pairs an int with text; text may be null, its default.
 */
public final class NamedIndex
{
	/**
	* The number.
	*/
	public int number = 0;

	/**
	* The text.
	*/
	public String text = null;

	/**
	* Creates a new instance of NamedIndex class.
	* @param number The number.
	* @param text The text.
	*/
	public NamedIndex(int number, String text)
	{
		this.number = number;
		this.text = text;
	}
} // End NamedIndex
