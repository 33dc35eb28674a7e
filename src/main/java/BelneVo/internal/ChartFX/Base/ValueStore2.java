/*
 * Contract exposing events, read-only state, a current object, an adjustable capacity, a limit and
 * a step.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface ValueStore2
{
	PrisaRa.System.ComponentModel.EventDescriptorCollection getEvents();

	boolean isReadOnly();

	Object getCurrent();

	int getCapacity();

	void setCapacity(int capacity);

	int getLimit();

	int getStep();
}
