/*
 * Base for property descriptors that always report read-only: the name and null go to the
 * superclass, writes and resets are ignored, and values are never serialized or resettable.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ComponentModel.PropertyDescriptor;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.ChartFX_Base;

/// <summary>Read-only property descriptor with no-op defaults.</summary>
	public abstract class BasicDescriptor  extends PropertyDescriptor{
		public BasicDescriptor( String Name)
    {
      super(Name,null);
    }
		public Type getComponentType()
    {
			// No component type is reported.
			return null;
		}
		public boolean isReadOnly()
    {
			return true;
		}
		public boolean shouldSerializeValue( Object component)
    {
			return false;
		}
		public void resetValue( Object component)
    {
		}
		/**
		 * Discards the value, in line with isReadOnly returning true.
		 */
		public void setValue( Object component,  Object value)
    {
		}
		public boolean canResetValue( Object component)
    {
			return false;
		}
  public static Assembly GetAssembly(){
    return new ChartFX_Base();
  }
}
