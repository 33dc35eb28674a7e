/*
 * Turns a component's JavaBeans properties into a PropertyDescriptorCollection: the Introspector
 * finds getter and setter pairs, GetProperties keeps those with a getter, and each
 * BeanPropertyDescriptor reads its value by invoking that getter on the component passed in.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;
import PrisaRa.System.Type;

/**
 * Lists the readable bean properties of a component.
 */
public final class TypeDescriptor
      extends PrisaRa.System.Object
{
   /**
    * One descriptor per readable property, sorted by name. Java members carry no attributes, so
    * the attribute filter lets every property through.
    */
   public static PropertyDescriptorCollection GetProperties(Object component, Attribute[] attributes)
   {
      java.beans.PropertyDescriptor[] props;
      try
      {
         // Stops at java.lang.Object, so getClass is not listed as a property; a null component
         // throws NullPointerException here.
         props = java.beans.Introspector.getBeanInfo(component.getClass(), java.lang.Object.class).getPropertyDescriptors();
      }
      catch (java.beans.IntrospectionException e)
      {
         throw new IllegalArgumentException(e);
      }
      java.util.List<PropertyDescriptor> list = new java.util.ArrayList<PropertyDescriptor>();
      for (java.beans.PropertyDescriptor p : props)
         if (p.getReadMethod() != null)
            list.add(new BeanPropertyDescriptor(p));
      return new PropertyDescriptorCollection(list.toArray(new PropertyDescriptor[0]));
   }

   /**
    * Lower-case alias that forwards unchanged to GetProperties.
    */
   public static PropertyDescriptorCollection getProperties(Object component, Attribute[] attributes)
   {
      return GetProperties(component, attributes);
   }

   private static final class BeanPropertyDescriptor extends PropertyDescriptor
   {
      private final java.beans.PropertyDescriptor property;

      BeanPropertyDescriptor(java.beans.PropertyDescriptor property)
      {
         super(property.getName(), null);
         this.property = property;
      }

      public Type getPropertyType() { return Type.typeOf(property.getPropertyType()); }
      /**
       * A property with only a getter reports read-only.
       */
      public boolean isReadOnly() { return property.getWriteMethod() == null; }

      public Object getValue(Object component)
      {
         try
         {
            return property.getReadMethod().invoke(component);
         }
         catch (ReflectiveOperationException e)
         {
            // Access failures, and exceptions thrown inside the getter that arrive wrapped in
            // InvocationTargetException, surface as IllegalStateException.
            throw new IllegalStateException(e);
         }
      }
   }
}
