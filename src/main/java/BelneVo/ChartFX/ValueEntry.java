/*
 * Holds one labelled entry of a ValueList. The value field holds either a single object or a whole
 * list, and the multiple flag tells which one it is.
 */
package BelneVo.ChartFX;

import java.util.List;

public class ValueEntry {
	public boolean multiple;
	public String label;
	public Object value;
	private final ValueList owner;
	

	public ValueEntry(ValueList owner, String label, Object value) {
		super();
		this.owner = owner;
		this.multiple = false;
		this.label = label;
		this.value = value;
	}
	
	/**
	 * This constructor stores the list itself as value and sets multiple to true.
	 */
	public ValueEntry(ValueList owner, String label, List values) {
		super();
		this.owner = owner;
		this.label = label;
		this.value = values;
		this.multiple = true;
	}
}
