/*
 * Single-method predicate that decides whether a MarkPlacement is accepted.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface ItemFilter
{
	boolean accept(MarkPlacement placement);
}
