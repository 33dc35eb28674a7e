package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.ChartFX_Base;

/**
 * Descriptor that reports a fixed property type and returns the component itself as the value.
 */
public class TypedDescriptor extends BasicDescriptor {
	
	// #region Class Members
	protected Type type = null;
	// #endregion
	
	
	// #region Ctr
	public TypedDescriptor(String variant, Type type) {
		super(variant);
		this.type = type;
	}

	// #endregion
	
	
	// #region Properties
	public Type getPropertyType() {
		return type;
	}
	// #endregion
	
	
	// #region Methods
	public Object getValue(Object component) {
		// No property is read: the component is returned unchanged, null included.
		return component;
	}

	// #endregion
	
	
    public static Assembly GetAssembly() {
	return new ChartFX_Base();
	}
}
