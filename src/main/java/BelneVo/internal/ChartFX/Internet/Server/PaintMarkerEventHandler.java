/*
 * Binds a handler method of shape (Object, PaintMarkerEventArgs) by name. The lookup runs on a
 * proxy's runtime class or on a class loaded from its full name. The parameter classes live in
 * static caches that are filled on first use and shared by both constructors. The proxy
 * constructor assigns target before the lookup. The type-name constructor assigns none and
 * swallows any Exception, so the handler may end up with no method.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public  final 
  class PaintMarkerEventHandler extends SfxAWTBaseDelegate
{
  
  static Class objectClass;
  /**
   * Null until a constructor first loads it, after which all instances reuse it.
   */
  static Class argsClass;
  
  
  
  public
    PaintMarkerEventHandler(Object  proxy,
                            String  methodName 
                           )
  {
	target = proxy;
	
    method = findMethod( target.getClass()
				   ,methodName
				   ,new Class[]{objectClass == null? objectClass = loadClass("java.lang.Object") : objectClass
							   ,argsClass == null? argsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.PaintMarkerEventArgs") : argsClass
							   }
    		 );
  }
  
  public
    PaintMarkerEventHandler(String  targetFullTypeName,
                            String  methodName 
                           )
  {
	try
    {    		
    
    // With no instance here, only the method is resolved.
    method = findMethod( Class.forName(targetFullTypeName)
				   ,methodName
				   ,new Class[]{objectClass == null? objectClass = loadClass("java.lang.Object") : objectClass
							   ,argsClass == null? argsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.PaintMarkerEventArgs") : argsClass
							   }
    		 );
    }
    catch(Exception x){}// the handler stays unbound if the type or method can't be resolved
  }
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, which bypasses catch(Exception).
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
