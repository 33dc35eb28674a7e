/*
 * Text value with a default, a setter and an editability flag.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface TextProperty
{
	String getText();

	void setText(String text);

	String getDefaultText();

	boolean isEditable();
}
