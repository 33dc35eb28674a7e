/*
 * Looks up a handler method taking (Object, AxisLabelEventArgs) by name, either on a proxy's
 * runtime class or on a class named by string. The parameter classes are cached in static fields
 * on first use, and every instance reuses them. With a proxy, target is assigned before the
 * lookup. With a type name, no target is stored, and an Exception from Class.forName or the lookup
 * leaves method unresolved.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public  final 
  class AxisLabelEventHandler extends SfxAWTBaseDelegate
{
  
  static Class objectClass;
  /**
   * Filled on first constructor call and shared by every instance afterwards.
   */
  static Class argsClass;
  
  public
    AxisLabelEventHandler(Object  proxy,
                          String  methodName 
                         )
  {
	target = proxy;
	
    method = findMethod( target.getClass()
				   ,methodName
				   ,new Class[]{objectClass == null? objectClass = loadClass("java.lang.Object") : objectClass
							   ,argsClass == null? argsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.AxisLabelEventArgs") : argsClass
							   }
    		 );
  }
  
  public
    AxisLabelEventHandler(String  targetFullTypeName,
                          String  methodName 
                         )
  {
	try
    {    		
    
    method = findMethod( Class.forName(targetFullTypeName)
				   ,methodName
				   ,new Class[]{objectClass == null? objectClass = loadClass("java.lang.Object") : objectClass
							   ,argsClass == null? argsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.AxisLabelEventArgs") : argsClass
							   }
    		 );
    }
    catch(Exception x){}// the handler stays unbound if the type or method can't be resolved
  }
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so it is not caught by catch(Exception).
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
