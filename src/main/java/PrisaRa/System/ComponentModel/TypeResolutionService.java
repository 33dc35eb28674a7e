/*
 * Service-provider object whose lookups all return neutral values: a reference count of zero, plus
 * null names and conversions.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IServiceProvider;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

public class TypeResolutionService 
      extends PrisaRa.System.Object
      implements IServiceProvider
{
   public int  getReferenceCount() { return 0; }
   
   /**
    * Records nothing, so getReferenceCount stays 0 after any number of calls.
    */
   public void referenceType(Type type, String type2) {}
   public String getAssemblyQualifiedName(Type type, Assembly assembly) { return null; }
   public Object convert(Type type) { return null; }
   
   public static String getAssemblyName() { return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
}
