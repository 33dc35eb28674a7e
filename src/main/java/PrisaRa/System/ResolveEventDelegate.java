package PrisaRa.System;

import PrisaRa.SfxAWTBaseDelegate;

/**
 * A delegate that refers to a method taking a sender object and
 * a ResolveEventArgs.
 */

public final class ResolveEventDelegate extends SfxAWTBaseDelegate {

	/**
	 * Filled in lazily on first use by either constructor and shared across all instances.
	 */
	static Class objectType;
	static Class resolveArgsType;

	/**
	 * Creates a delegate for a method of the given object.
	 *
	 * @param methodObject The instance of the object that
	 * holds the target method.
	 *
	 * @param methodName A string containing the name of the
	 * method that will receive the call.
	 */

	public ResolveEventDelegate(java.lang.Object methodObject,
			     java.lang.String methodName) {

		super();

		targetObject = methodObject;
		// Finds a method taking (Object, ResolveEventArgs) on the runtime class. A null
		// methodObject throws NullPointerException.
		targetMethod = findMethod(targetObject.getClass(), methodName, new Class[]{(objectType == null ? (objectType = loadClass("java.lang.Object")) : objectType), (resolveArgsType == null ? (resolveArgsType = loadClass("PrisaRa.System.ResolveEventArgs")) : resolveArgsType)});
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

	public ResolveEventDelegate(java.lang.String typeName,
				java.lang.String methodName) {

		super();

		try {

			// Exceptions such as an unknown typeName are swallowed and targetMethod is not
			// assigned. NoClassDefFoundError from loadClass is not an Exception and still
			// propagates.
			targetMethod = findMethod(Class.forName(typeName), methodName, new Class[]{(objectType == null ? (objectType = loadClass("java.lang.Object")) : objectType), (resolveArgsType == null ? (resolveArgsType = loadClass("PrisaRa.System.ResolveEventArgs")) : resolveArgsType)});
		}
		catch (Exception e) {}
	}

	static Class loadClass(java.lang.String className) {

		try {

			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {

			// Turned into an Error so no checked exception needs declaring, and it escapes
			// catch (Exception).
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
