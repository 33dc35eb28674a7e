/*
 * Builds an ObjectProvider over a given source object.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface ProviderFactory
{
	ObjectProvider create(Object source);
}
