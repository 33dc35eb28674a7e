package PrisaRa.System;

import PrisaRa.SfxAWTBaseDelegate;

/**
 * A delegate that refers to a method taking a sender object and
 * an EventArgs.
 */

public final class EventDelegate extends SfxAWTBaseDelegate {

	/**
	 * Filled in lazily on first use by either constructor and then shared by all instances.
	 */
	static Class objectType;
	static Class eventArgsType;

	/**
	 * Creates a delegate for a method of the given object.
	 *
	 * @param methodObject The instance of the object that
	 * holds the target method.
	 *
	 * @param methodName A string containing the name of the
	 * method that will receive the call.
	 */

	public EventDelegate(java.lang.Object methodObject,
			     java.lang.String methodName) {

		super();

		targetObject = methodObject;
		// Finds a method taking (Object, EventArgs) on the object's runtime class. A null
		// methodObject throws NullPointerException here.
		targetMethod = findMethod(targetObject.getClass(), methodName, new Class[]{(objectType == null ? (objectType = loadClass("java.lang.Object")) : objectType), (eventArgsType == null ? (eventArgsType = loadClass("PrisaRa.System.EventArgs")) : eventArgsType)});
	}

	/**
	 * Creates a delegate for a method of the named type. Failures
	 * are ignored.
	 *
	 * @param typeName The full name of the type that
	 * holds the target method.
	 *
	 * @param methodName A string containing the name of the
	 * method that will receive the call.
	 */

	public EventDelegate(java.lang.String typeName,
				java.lang.String methodName) {

		super();

		try {

			// An unknown typeName or lookup failure is swallowed and leaves targetMethod
			// unassigned here. A NoClassDefFoundError from loadClass is an Error, so it still
			// escapes.
			targetMethod = findMethod(Class.forName(typeName), methodName, new Class[]{(objectType == null ? (objectType = loadClass("java.lang.Object")) : objectType), (eventArgsType == null ? (eventArgsType = loadClass("PrisaRa.System.EventArgs")) : eventArgsType)});
		}
		catch (Exception e) {}
	}

	static Class loadClass(java.lang.String className) {

		try {

			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {

			// Rethrown as an Error so callers need not declare ClassNotFoundException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
