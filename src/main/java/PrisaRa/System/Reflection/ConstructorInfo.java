/*
 * Wraps a reflective Constructor so that instances can be created through Invoke. Invoke forces
 * access first, so non-public constructors work too. It rethrows the constructor's own exception
 * unwrapped through MethodInfo.unchecked and reports reflective failures as
 * IllegalArgumentException.
 */
package PrisaRa.System.Reflection;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import PrisaRa.System.Globalization.CultureInfo;

public class ConstructorInfo extends PrisaRa.System.Object {

	private final Constructor constructor;

	public ConstructorInfo(Constructor constructor) {

		this.constructor = constructor;
	}

	/**
	 * Creates an instance with the arguments; exceptions of the constructor pass unchecked.
	 */
	public java.lang.Object Invoke(int invokeAttr, Binder binder, java.lang.Object[] args, CultureInfo culture) {

		try {

			constructor.setAccessible(true);
			return constructor.newInstance(args);
		}
		catch (InvocationTargetException e) {

			throw MethodInfo.unchecked(e.getCause());
		}
		catch (ReflectiveOperationException e) {

			// For example, an abstract class or an inaccessible constructor ends up here as an
			// IllegalArgumentException.
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Two wrappers are equal when they hold the same constructor, and hashCode agrees, so wrappers
	 * can serve as map keys.
	 */
	public boolean equals(java.lang.Object o) {

		return o instanceof ConstructorInfo && constructor.equals(((ConstructorInfo) o).constructor);
	}

	public int hashCode() {

		return constructor.hashCode();
	}

}
