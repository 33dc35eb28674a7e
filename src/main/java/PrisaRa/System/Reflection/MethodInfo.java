/*
 * Wraps a reflective Method. Invoke forces access, calls the method on the target and unwraps any
 * exception the method threw through unchecked, which ConstructorInfo shares.
 */
package PrisaRa.System.Reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import PrisaRa.System.Globalization.CultureInfo;

public class MethodInfo extends PrisaRa.System.Object {

	private final Method method;

	public MethodInfo(Method method) {

		this.method = method;
	}

	/**
	 * Calls the method on the target; exceptions of the method pass unchecked.
	 */
	public java.lang.Object Invoke(java.lang.Object target, int invokeAttr, Binder binder, java.lang.Object[] args, CultureInfo culture) {

		try {

			method.setAccessible(true);
			// For a static method, reflection ignores target, so it may be null.
			return method.invoke(target, args);
		}
		catch (InvocationTargetException e) {

			throw unchecked(e.getCause());
		}
		catch (ReflectiveOperationException e) {

			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Errors are thrown from here directly, runtime exceptions are returned as they are and
	 * checked ones are wrapped. Callers write throw unchecked(...) so the compiler sees that the
	 * catch branch ends.
	 */
	static RuntimeException unchecked(Throwable cause) {

		if (cause instanceof Error) {

			throw (Error) cause;
		}
		return cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
	}

}
