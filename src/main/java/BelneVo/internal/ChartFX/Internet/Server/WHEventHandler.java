/*
 * Resolves a method taking (Object, WHEventArgs) for SfxAWTBaseDelegate, either on a given
 * object's class, which also becomes target, or on a class named by string. The Object and
 * WHEventArgs Class objects are loaded lazily and kept in static fields for every later instance.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public final class WHEventHandler extends SfxAWTBaseDelegate {
  public WHEventHandler(Object proxy, String method) {
    super();
    Class[] args = new Class[2];
    // The cached class is reused when set; otherwise it is loaded and stored in the same
    // expression.
    args[0] = WHEventHandler.objectClass != null ? WHEventHandler.objectClass : (WHEventHandler.objectClass = loadClass("java.lang.Object"));
    args[1] = WHEventHandler.eventArgsClass != null ? WHEventHandler.eventArgsClass : (WHEventHandler.eventArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.WHEventArgs"));
    
    // proxy must be non-null, since getClass() is called on it next.
    target = proxy;
    handlerMethod = super.lookupMethod(target.getClass(), method, args);
  }
  /**
   * Static form where typeName names a class; exceptions from loading or lookup are swallowed and
   * handlerMethod stays unassigned.
   */
  public WHEventHandler(String typeName, String method) {
    super();
    Class[] args = new Class[2];
    args[0] = WHEventHandler.objectClass != null ? WHEventHandler.objectClass : (WHEventHandler.objectClass = loadClass("java.lang.Object"));
    args[1] = WHEventHandler.eventArgsClass != null ? WHEventHandler.eventArgsClass : (WHEventHandler.eventArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.WHEventArgs"));

    try {
      handlerMethod = super.lookupMethod(Class.forName(typeName), method, args);
    } catch(Exception e) {
    }
  }
  static Class objectClass, eventArgsClass;
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError with the same message.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
