/*
 * Indexed source of named items, with lookup within a range, cell validity checks and command
 * event handling.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface ObjectProvider
{
	String getName(int index);

	Object getItem(int index);

	int indexOf(Object item, int start, int end);

	void handleEvent(Object sender, CommandsEventArgs e);

	boolean isValid(int row, int column);

	int getCount();
}
