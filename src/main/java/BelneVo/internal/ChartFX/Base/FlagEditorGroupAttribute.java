/*
 * Immutable attribute that holds one integer group number set by its only constructor; GetAssembly
 * returns a fresh ChartFX_Base on each call.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Attribute;

import BelneVo.internal.ChartFX.ChartFX_Base;

public final class FlagEditorGroupAttribute extends Attribute {
	
	public FlagEditorGroupAttribute(int group) {
		super();
		this.group = group;
	}

	private int group = 0;
	public int getGroup() {
		return group;
	}
	
    public static Assembly GetAssembly() {
	return new ChartFX_Base();
	}
}
