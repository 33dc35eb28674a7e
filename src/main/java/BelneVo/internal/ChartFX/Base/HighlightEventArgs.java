package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.EventArgs;

import BelneVo.internal.ChartFX.ChartFX_Base;

/**
 * Event data for a highlight: start and end index, a count and an optional tag. Every field is
 * mutable and defaults to 0 or null.
 */
public class HighlightEventArgs extends EventArgs {
	
	/**
	 * The no-argument form leaves both indexes and the count at 0.
	 */
	public HighlightEventArgs() {
		super();
	}

	/**
	 * Values are stored as given; nothing ties count to the span from startIndex to endIndex.
	 */
	public HighlightEventArgs(int startIndex, int endIndex, int count) {
		super();
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.count = count;
	}

	private int startIndex = 0;
	public int getStartIndex() {try {
		return startIndex;
		}
	catch(IllegalArgumentException|NullPointerException __ex) {
		throw __ex;
		}
	}

	public void setStartIndex(int value) {try {
		startIndex = value;
	}
	catch(NullPointerException|IndexOutOfBoundsException __ex) {
		throw __ex;
		}
	}

	private int endIndex = 0;
	public int getEndIndex() {try {
		return endIndex;
		}
	catch(IllegalArgumentException|NullPointerException __ex) {
		throw __ex;
		}
	}

	public void setEndIndex(int value) {try {
		endIndex = value;
	}
	catch(NullPointerException|IndexOutOfBoundsException __ex) {
		throw __ex;
		}
	}

	private int count = 0;
	public int getCount() {try {
		return count;
		}
	catch(IllegalArgumentException|NullPointerException __ex) {
		throw __ex;
		}
	}

	public void setCount(int value) {try {
		count = value;
	}
	catch(NullPointerException|IndexOutOfBoundsException __ex) {
		throw __ex;
		}
	}

	/**
	 * Neither constructor sets tag; only setTag does.
	 */
	private Object tag = null;
	public Object getTag() {try {
		return tag;
		}
	catch(IllegalArgumentException|NullPointerException __ex) {
		throw __ex;
		}
	}

	public void setTag(Object value) {try {
		tag = value;
	}
	catch(NullPointerException|IndexOutOfBoundsException __ex) {
		throw __ex;
		}
	}
	
    public static Assembly GetAssembly() {
	try {
		return new ChartFX_Base();
		}
	catch(IndexOutOfBoundsException|NullPointerException __ex) {
		throw __ex;
		}
	}
}
