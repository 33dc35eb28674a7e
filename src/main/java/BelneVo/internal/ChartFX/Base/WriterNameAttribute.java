package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Attribute;

import BelneVo.internal.ChartFX.ChartFX_Base;

/*** *Name used for the XML representation of objects handled by a given writer.
 ***/
public final class WriterNameAttribute extends Attribute {
	
	/**
	 * The name is stored as given, with no check for null or empty.
	 */
	public WriterNameAttribute(String name) {
		super();
		this.name = name;
	}

	private String name = null;
	public String getName() {
		return name;
	}
	
    /**
     * Returns the raw name, so a null name gives null rather than a string.
     */
    public String ToString() {
	return name;
    }
    
    public static Assembly GetAssembly() {
	return new ChartFX_Base();
	}
}
