package BelneVo.internal.ChartFX;

/**
 * A growing text, like a StringBuilder.
 */
public class TextBuilder extends PrisaRa.System.Object
{
	private final StringBuilder text = new StringBuilder();

	/**
	 * Returns this so calls chain; a null value appends the four characters "null", as
	 * StringBuilder does.
	 */
	public TextBuilder append(String value)
	{
		text.append(value);
		return this;
	}

	public java.lang.String ToString()
	{
		return text.toString();
	}
}
