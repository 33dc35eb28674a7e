/*
 * Binds a named method taking (Object, HighlightEventArgs) to a target object or class through the
 * inherited findMethod, and keeps the result in the inherited method field. Both parameter Class
 * objects are loaded on first use and cached in static fields shared by all instances.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.SfxAWTBaseDelegate;

public final class HighlightEventHandler extends SfxAWTBaseDelegate {
	public HighlightEventHandler(Object obj, String mthName) {
		super();
		target = obj;
		method = findMethod(target.getClass(), mthName, new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, argsClass == null ? (argsClass = loadClass("BelneVo.internal.ChartFX.Base.HighlightEventArgs")) : argsClass });
	}

	/**
	 * Sets no target, and swallows exceptions. A loadClass failure is a NoClassDefFoundError,
	 * which is an Error, so it still escapes.
	 */
	public HighlightEventHandler(String clsName, String mthName) {
		super();
		try {
			method = findMethod(Class.forName(clsName), mthName, new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, argsClass == null ? (argsClass = loadClass("BelneVo.internal.ChartFX.Base.HighlightEventArgs")) : argsClass });
		}
		catch(Exception ignored) {}
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class objectClass;
	static Class argsClass;
}
