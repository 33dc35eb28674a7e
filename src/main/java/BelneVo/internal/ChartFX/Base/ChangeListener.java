/*
 * Single-method callback: onChange is handed a RectItem, which pairs an owner object with its
 * bounds rectangle.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface ChangeListener
{
	void onChange(RectItem item);
}
