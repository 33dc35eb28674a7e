/*
 * Reads, writes and creates items by index on a given owner object, leaving storage to
 * implementations.
 */
package BelneVo.internal.ChartFX.Base;

public interface ItemAccessor {	
	// #region Methods
	public abstract Object createItem(
		int index,
		Object owner,
		Object value, 
		boolean isTemped);
		
	public abstract Object getItem(
		int index,
		Object owner);
		
	public abstract void setItem(
		int index,
		Object owner,
		Object value);
		
	// #endregion	
}
