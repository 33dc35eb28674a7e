/*
 * Binds a delegate to a two-parameter method, taking an Object and a PrisaRa.System.EventArgs,
 * found by name on either a proxy object's class or a class named by a string. Both parameter
 * classes are loaded on first use and cached in static fields that both constructors share. Only
 * the proxy constructor sets target. The name-based constructor discards any Exception from the
 * lookup, so the delegate can be left without a method.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public  final 
  class AttributesChangedEventHandler extends SfxAWTBaseDelegate
{
  /**
   * Null until the first constructor call, then reused by all later instances.
   */
  static Class objectClass;
  static Class eventArgsClass;
  
  public
    AttributesChangedEventHandler(Object  proxy,
                                  String  methodName
                                 )
    {
	// target must be set first because the lookup below reads its runtime class.
	target = proxy;
	
    method = findMethod( target.getClass()
				   ,methodName
				   ,new Class[]{objectClass == null? objectClass = loadClass("java.lang.Object") : objectClass
							   ,eventArgsClass == null? eventArgsClass = loadClass("PrisaRa.System.EventArgs") : eventArgsClass
							   }
    		 );
    }
  
  public
    AttributesChangedEventHandler(String  targetFullTypeName,
                                  String  methodName 
                                 )
    {
	try
    {    		
    
    // No target is assigned on this path, only method.
    method = findMethod( Class.forName(targetFullTypeName)
				   ,methodName
				   ,new Class[]{objectClass == null? objectClass = loadClass("java.lang.Object") : objectClass
							   ,eventArgsClass == null? eventArgsClass = loadClass("PrisaRa.System.EventArgs") : eventArgsClass
							   }
    		 );
    }
    catch(Exception x){}// the handler stays unbound if the type or method can't be resolved
    }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error and not an
   * Exception, so the catch in the name-based constructor does not absorb it.
   */
  static Class loadClass(String name)
  {

  try
  {
  return Class.forName(name);
  }
	catch (ClassNotFoundException e)
       {
	   throw new NoClassDefFoundError(e.getMessage());
       }
  }
}
