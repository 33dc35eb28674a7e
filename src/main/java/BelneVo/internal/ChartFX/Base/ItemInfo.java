/*
 * Read-only view of an item's index, size, title, checked and visible flags, and level.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface ItemInfo
{
	int getIndex();

	boolean isChecked();

	int getWidth();

	int getHeight();

	String getTitle();

	boolean isVisible();

	int getLevel();
}
