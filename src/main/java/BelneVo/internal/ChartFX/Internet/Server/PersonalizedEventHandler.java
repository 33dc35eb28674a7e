/*
 * Binds a handler method taking (Object, PersonalizedEventArgs) for reflective invocation through
 * SfxAWTBaseDelegate. The object form records the target and searches its runtime class; the
 * class-name form searches a named class and sets no target. Both cache the two parameter Class
 * objects in static fields on first use.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public final class PersonalizedEventHandler extends SfxAWTBaseDelegate {
  public PersonalizedEventHandler(Object proxy, String method) {
    super();
    // The handler must declare exactly these two parameter types, in this order.
    Class[] args = new Class[2];
    args[0] = PersonalizedEventHandler.objectClass != null ? PersonalizedEventHandler.objectClass : (PersonalizedEventHandler.objectClass = loadClass("java.lang.Object"));
    args[1] = PersonalizedEventHandler.eventArgsClass != null ? PersonalizedEventHandler.eventArgsClass : (PersonalizedEventHandler.eventArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.PersonalizedEventArgs"));
    
    // proxy must be non-null because getClass() on the next line dereferences it.
    target = proxy;
    handlerMethod = super.lookupMethod(target.getClass(), method, args);
  }
  /**
   * typeName is a fully qualified class name here; any exception from loading it or the lookup is
   * swallowed, and handlerMethod stays unassigned.
   */
  public PersonalizedEventHandler(String typeName, String method) {
    super();
    Class[] args = new Class[2];
    args[0] = PersonalizedEventHandler.objectClass != null ? PersonalizedEventHandler.objectClass : (PersonalizedEventHandler.objectClass = loadClass("java.lang.Object"));
    args[1] = PersonalizedEventHandler.eventArgsClass != null ? PersonalizedEventHandler.eventArgsClass : (PersonalizedEventHandler.eventArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.PersonalizedEventArgs"));

    try {
      handlerMethod = super.lookupMethod(Class.forName(typeName), method, args);
    } catch(Exception e) {
    }
  }
  static Class objectClass, eventArgsClass;
  /**
   * Turns a missing class into NoClassDefFoundError, so a failed load propagates as an unchecked
   * Error rather than a checked exception.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
