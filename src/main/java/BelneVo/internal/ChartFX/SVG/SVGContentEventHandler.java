/*
 * Binds a handler to a method, looked up by name, whose parameters are an Object and an
 * SVGContentEventArgs. One constructor searches the class of a given instance and keeps that
 * instance as target; the other searches a class named by a string and sets no target. The two
 * parameter classes are loaded on first use and cached in static fields shared by every instance.
 */
package BelneVo.internal.ChartFX.SVG;

import PrisaRa.SfxAWTBaseDelegate;

public final class SVGContentEventHandler extends SfxAWTBaseDelegate
{
  static Class objectClass;
  static Class argsClass;

  // Handler methods take ( Object sender, SVGContentEventArgs args ).
  public SVGContentEventHandler(
                                  Object        m,
                                  String        method )
  {
    // A null m makes target.getClass() throw NullPointerException.
    target = m;
    targetMethod = findMethod( target.getClass(), method,
                  new Class[]{ ( objectClass == null ? ( objectClass = loadClass( "java.lang.Object" ) ) : objectClass ),
                               ( argsClass == null ? ( argsClass = loadClass( "BelneVo.internal.ChartFX.SVG.SVGContentEventArgs" ) ) : argsClass ) } );
  }
  public SVGContentEventHandler(
                                  String        className,
                                  String        method )
  {
    try
    {
      targetMethod = findMethod( Class.forName( className ), method,
                        new Class[]{ ( objectClass == null ? ( objectClass = loadClass( "java.lang.Object" ) ) : objectClass ),
                                     ( argsClass == null ? ( argsClass = loadClass( "BelneVo.internal.ChartFX.SVG.SVGContentEventArgs" ) ) : argsClass ) } );
    }
    catch( Exception e ){}
  }

  static  Class       loadClass(
                                  String              name )
  {
    try
    {
      return Class.forName( name );
    }
    catch( final ClassNotFoundException e )
    {
      // NoClassDefFoundError is an Error, so the catch of Exception in the string constructor does
      // not swallow it.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
