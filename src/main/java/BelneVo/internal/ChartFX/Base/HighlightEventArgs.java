/*
 * Mutable event payload that describes a highlighted range by start index, end index and count,
 * plus an arbitrary tag object. Every field has a setter, so handlers can change them after
 * construction. Nothing checks that the start precedes the end or that the count matches the
 * range.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.EventArgs;

import BelneVo.internal.ChartFX.ChartFX_Base;

public class HighlightEventArgs extends EventArgs {
	
	/**
	 * Leaves all three ints at 0 and the tag null.
	 */
	public HighlightEventArgs() {
		super();
	}

	public HighlightEventArgs(int startIndex, int endIndex, int count) {
		super();
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.count = count;
	}

	private int startIndex = 0;
	public int getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(int value) {
		startIndex = value;
	}

	private int endIndex = 0;
	public int getEndIndex() {
		return endIndex;
	}

	public void setEndIndex(int value) {
		endIndex = value;
	}

	private int count = 0;
	public int getCount() {
		return count;
	}

	public void setCount(int value) {
		count = value;
	}

	private Object tag = null;
	public Object getTag() {
		return tag;
	}

	public void setTag(Object value) {
		tag = value;
	}
	
    public static Assembly GetAssembly() {
	return new ChartFX_Base();
	}
}
