/*
 * Single-method contract for anything that can be refreshed on request.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface Refreshable
{
	void refresh();
}
