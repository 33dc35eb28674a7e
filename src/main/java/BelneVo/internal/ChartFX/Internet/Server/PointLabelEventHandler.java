/*
 * Resolves a method with parameters (Object, PointLabelEventArgs) on either a given object's class
 * or a class named by string, storing it in the inherited handlerMethod for SfxAWTBaseDelegate to
 * call. Only the object form assigns target. The two parameter classes are loaded once and reused
 * via static fields.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public final class PointLabelEventHandler extends SfxAWTBaseDelegate {
  public PointLabelEventHandler(Object proxy, String method) {
    super();
    Class[] args = new Class[2];
    // Each ternary loads its class only while the cached static is null, then stores it so later
    // constructions skip Class.forName.
    args[0] = PointLabelEventHandler.objectClass != null ? PointLabelEventHandler.objectClass : (PointLabelEventHandler.objectClass = loadClass("java.lang.Object"));
    args[1] = PointLabelEventHandler.eventArgsClass != null ? PointLabelEventHandler.eventArgsClass : (PointLabelEventHandler.eventArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.PointLabelEventArgs"));
    
    // proxy must be non-null, since getClass() is called on it next.
    target = proxy;
    handlerMethod = super.lookupMethod(target.getClass(), method, args);
  }
  /**
   * Static form where typeName names a class; any loading or lookup exception is swallowed, leaving
   * handlerMethod unassigned.
   */
  public PointLabelEventHandler(String typeName, String method) {
    super();
    Class[] args = new Class[2];
    args[0] = PointLabelEventHandler.objectClass != null ? PointLabelEventHandler.objectClass : (PointLabelEventHandler.objectClass = loadClass("java.lang.Object"));
    args[1] = PointLabelEventHandler.eventArgsClass != null ? PointLabelEventHandler.eventArgsClass : (PointLabelEventHandler.eventArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.PointLabelEventArgs"));

    try {
      handlerMethod = super.lookupMethod(Class.forName(typeName), method, args);
    } catch(Exception e) {
    }
  }
  static Class objectClass, eventArgsClass;
  /**
   * Rethrows a ClassNotFoundException as NoClassDefFoundError, keeping only its message.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
