package PrisaRa;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Base of the delegates. Subclasses keep the target and the method under different field
 * names; Invoke uses whichever pair is set.
 */
public abstract class SfxAWTBaseDelegate extends PrisaRa.System.Object {

	protected java.lang.Object target;
	protected java.lang.Object targetObject;
	protected java.lang.Object fTarget;
	protected java.lang.Object delegateTarget;

	protected Method method;
	protected Method targetMethod;
	protected Method fMethod;
	protected Method delegateMethod;
	protected Method handlerMethod;

	protected SfxAWTBaseDelegate() {

		super();
	}

	/**
	 * Finds the method with exactly the given parameter list on cls or its superclasses;
	 * null when there is none.
	 */
	protected Method findMethod(Class cls, java.lang.String name, Class[] paramTypes) {

		for (Class c = cls; c != null; c = c.getSuperclass()) {

			try {

				Method m = c.getDeclaredMethod(name, paramTypes);
				if (!Modifier.isPublic(m.getModifiers()) || !Modifier.isPublic(c.getModifiers())) {

					m.setAccessible(true);
				}
				return m;
			}
			catch (NoSuchMethodException e) {
			}
		}
		return null;
	}

	protected Method lookupMethod(Class cls, java.lang.String name, Class[] paramTypes) {

		return findMethod(cls, name, paramTypes);
	}

	/**
	 * Calls the bound method on the kept target (a static method when no target is kept).
	 */
	public java.lang.Object Invoke(java.lang.Object[] args) {

		Method m = method != null ? method : targetMethod != null ? targetMethod : fMethod != null ? fMethod : delegateMethod != null ? delegateMethod : handlerMethod;
		java.lang.Object t = target != null ? target : targetObject != null ? targetObject : fTarget != null ? fTarget : delegateTarget;

		if (m == null) {

			throw new IllegalStateException("The delegate is not bound to a method.");
		}
		try {

			return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : t, args);
		}
		catch (InvocationTargetException e) {

			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {

				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {

				throw (Error) cause;
			}
			throw new RuntimeException(cause);
		}
		catch (IllegalAccessException e) {

			throw new RuntimeException(e);
		}
	}

}
