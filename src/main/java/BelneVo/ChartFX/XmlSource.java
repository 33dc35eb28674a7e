/*
 * Value store that always reports read-only, null events and a null current object. Capacity
 * starts at 0 and keeps the last value set, while limit stays 0 and step 1.
 */
package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Base.ValueStore2;
import PrisaRa.System.ComponentModel.EventDescriptorCollection;

/**
 * A value store read from XML data.
 */
public class XmlSource implements ValueStore2 {
	private int capacity = 0;

	public XmlSource() {
		super();
	}

	public EventDescriptorCollection getEvents() {
		return null;
	}

	public boolean isReadOnly() {
		return true;
	}

	public Object getCurrent() {
		return null;
	}

	public int getCapacity() {
		return capacity;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public int getLimit() {
		return 0;
	}

	public int getStep() {
		return 1;
	}
}
