/*
 * Binds a named handler method, looked up with findMethod from the delegate base, either on a
 * target object or on a class loaded by name. The object-bound form looks for a method taking
 * (Object, ListChangedEventArgs) and caches both Class objects in static fields on first use. The
 * class-bound form looks for a method with no arguments and leaves target unset.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.SfxAWTBaseDelegate;

public final class ListChangedEventHandler 
      extends SfxAWTBaseDelegate
{
   /**
    * Object binding constructor.
    * 
    * @param ref the object
    * @param methodName
    */
   public ListChangedEventHandler(Object ref, String methodName)
   {
      // A null ref makes the following getClass call throw NullPointerException.
      target = ref;
      // Each ternary loads its Class once and reuses it on later calls; a failed load surfaces as
      // NoClassDefFoundError from loadTypeByName.
      method = findMethod(target.getClass(),
                           methodName,
                           new Class[] 
                           {
                              objectClass == null ? 
                                    (objectClass = loadTypeByName("java.lang.Object"))
                                    :
                                    objectClass,
                              listChangedEventArgsClass == null ?
                                    (listChangedEventArgsClass = loadTypeByName("PrisaRa.System.ComponentModel.ListChangedEventArgs"))
                                    :
                                    listChangedEventArgsClass
                           });
   }
   
   static Class objectClass;
   static Class listChangedEventArgsClass;
   
   /**
    * Class binding constructor.
    * 
    * @param className
    * @param methodName
    */
   public ListChangedEventHandler(String className, String methodName)
   {
        // Any failure, including an unknown class name, is swallowed, and this constructor then
        // leaves method unassigned.
        try 
        {
            method = findMethod(Class.forName(className),
                         methodName,
                         new Class[] {});
        } 
        catch (Exception ex) {}
   }

   static Class loadTypeByName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch(java.lang.ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
