package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;
import PrisaRa.System.EventDelegate;
import PrisaRa.System.Type;

/**
 * Described a property with a component class.
 * 
 */
public abstract class PropertyDescriptor 
      extends MemberDescriptor
{
   /**
    * Builds the attribute collection from the given array through MemberDescriptor.
    */
   public PropertyDescriptor(String propertyName, Attribute[] value)
   {
      super(propertyName, value);
   }
   
   /**
    * Takes only the name of the given descriptor, which must not be null; its attributes are
    * replaced by value.
    */
   public PropertyDescriptor(MemberDescriptor property, Attribute[] value)
   {
      super(property.getName(), value);
   }
   
   /**
    * Do nothing
    */
   public PropertyDescriptor()
   {
   }

   /**
    * Return variable<br/>
    * <value>0</value><br/>
    * <br/>
    * 
    * @return <value>0</value>
    */
   public int   getNameHashCode() { return 0; }
   
   /**
    * Return variable<br/>
    * <value>null</value><br/>
    * <br/>
    * 
    * @return <value>null</value>
    */
   public Type getComponentType()   { return null; }
   
   /**
    * Return variable<br/>
    * <value>null</value><br/>
    * <br/>
    * 
    * @return <value>null</value>
    */
   public TypeConverter   getConverter() { return null; }
   
   /**
    * Subclasses must report the property's type.
    */
   public abstract Type getPropertyType();
   
   /**
    * Subclasses decide whether setValue may be used for this property.
    */
   public abstract boolean isReadOnly();

   /**
    * Do nothing<br/>
    * <br/>
    * 
    * @param component the optional component who setter can be invoked
    * @param value     the value to set
    */
   public void               setValue(Object component, Object value) {}
   /**
    * Subclasses must supply the read; the base setValue stores nothing.
    */
   public abstract Object    getValue(Object component);

   /**
    * Return variable<br/>
    * <value>null</value><br/>
    * <br/>
    * 
    * @param editorBase
    * @return <value>null</value>
    */
   public Object	getEditor(Type editorBase) { return null; }
   
   /**
    * Always false here, so no value is marked for serialization unless a subclass overrides this.
    */
   public boolean   shouldSerializeValue(Object component)   { return false; }
   
   /**
    * Return variable<br/>
    * <value>false</value><br/>
    * <br/>
    * 
    * @param component
    * @return <value>false</value>
    */
   public boolean   canResetValue(Object component)   { return false; }
   
   /**
    * Do nothing
    * 
    * @param component
    */
   public void      resetValue(Object component) {}
   
   /**
    * Registers nothing; handlers passed here are never called by this base class.
    */
   public void      addValueChanged(Object component, EventDelegate handler) {}
   public void      removeValueChanged(Object component, EventDelegate handler) {}
   
   /**
    * Fixed assembly name string; this class names the method with a trailing 2.
    */
   public static String getAssemblyName2() { return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
}
