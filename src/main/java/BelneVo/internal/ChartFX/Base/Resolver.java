/*
 * Maps a ValueCell to a resolved object through one method.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface Resolver
{
	Object resolve(ValueCell cell);
}
