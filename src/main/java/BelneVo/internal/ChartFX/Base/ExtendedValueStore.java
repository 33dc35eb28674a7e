/*
 * Adds indexed object access through getValueAt to the ValueStore2 contract.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface ExtendedValueStore extends ValueStore2
{
	Object getValueAt(int index);
}
