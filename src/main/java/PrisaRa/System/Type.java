package PrisaRa.System;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Reflection.Binder;
import PrisaRa.System.Reflection.ConstructorInfo;
import PrisaRa.System.Reflection.MethodInfo;
import PrisaRa.System.Reflection.ParameterModifier;
import PrisaRa.sfxUtils.TypeNameMapper;

/**
 * The runtime type of a Java class; typeOf gives one instance per class.
 */
public class Type extends Object {

	private static final Map<Class, Type> types = new ConcurrentHashMap<>();

	/** .NET names and TypeCode numbers of the system types. */
	private static final Map<Class, java.lang.String> systemNames = new HashMap<>();
	private static final Map<Class, java.lang.Integer> typeCodes = new HashMap<>();
	private static final Map<java.lang.String, Class> systemClasses = new HashMap<>();

	static {
		system(1, "Object", java.lang.Object.class);
		system(3, "Boolean", boolean.class, java.lang.Boolean.class, Boolean.class);
		system(4, "Char", char.class, java.lang.Character.class, Char.class);
		system(6, "Byte", byte.class, java.lang.Byte.class, Byte.class);
		system(7, "Int16", short.class, java.lang.Short.class, Int16.class);
		system(9, "Int32", int.class, java.lang.Integer.class, Int32.class);
		system(11, "Int64", long.class, java.lang.Long.class, Int64.class);
		system(13, "Single", float.class, java.lang.Float.class, Single.class);
		system(14, "Double", double.class, java.lang.Double.class, Double.class);
		system(15, "Decimal", Decimal.class, java.math.BigDecimal.class);
		system(16, "DateTime", DateTime.class, java.util.Date.class, java.sql.Date.class, java.sql.Timestamp.class);
		system(18, "String", java.lang.String.class);
	}

	private static void system(int code, java.lang.String name, Class... classes) {

		for (Class c : classes) {

			systemNames.put(c, "System." + name);
			typeCodes.put(c, code);
			systemClasses.putIfAbsent("System." + name, c);
			systemClasses.putIfAbsent(c.getName(), c);
		}
	}

	private final Class cls;

	private Type(Class cls) {

		this.cls = cls;
	}

	public static Type typeOf(Class c) {

		return c == null ? null : types.computeIfAbsent(c, Type::new);
	}

	/**
	 * The type of a Java class name ("java.lang.String", "int", "[D") or of a system type
	 * ("System.Int32" is int); null when unknown.
	 */
	public static Type GetType(java.lang.String javaClassName) {

		Class c = systemClasses.get(javaClassName);
		if (c != null) {

			return typeOf(c);
		}
		try {

			return typeOf(Class.forName(javaClassName));
		}
		catch (ClassNotFoundException | LinkageError e) {

			return null;
		}
	}

	/**
	 * The .NET TypeCode: 0 for null, 1 for any type without its own code.
	 */
	public static int GetTypeCode(Type t) {

		if (t == null) {

			return 0;
		}
		java.lang.Integer code = typeCodes.get(t.cls);
		return code == null ? 1 : code.intValue();
	}

	public Class getJavaClass() {

		return cls;
	}

	/**
	 * The parameterless or matching constructor; flag 32 includes non-public ones. Null when
	 * there is none (arrays, interfaces).
	 */
	public ConstructorInfo GetConstructor(int bindingFlags, Binder binder, Type[] types, ParameterModifier[] modifiers) {

		try {

			Constructor c = cls.getDeclaredConstructor(toClasses(types));
			if (!Modifier.isPublic(c.getModifiers()) && (bindingFlags & 32) == 0) {

				return null;
			}
			return new ConstructorInfo(c);
		}
		catch (NoSuchMethodException e) {

			return null;
		}
	}

	/**
	 * The public constructor with exactly these parameter types, or null.
	 */
	public ConstructorInfo GetConstructor(Type[] types) {

		return GetConstructor(0, null, types, null);
	}

	/**
	 * The public method of that name (the one with fewest parameters), or null.
	 */
	public MethodInfo GetMethod(java.lang.String name) {

		Method found = null;
		for (Method m : cls.getMethods()) {

			if (m.getName().equals(name) && (found == null || m.getParameterCount() < found.getParameterCount())) {

				found = m;
			}
		}
		return found == null ? null : new MethodInfo(found);
	}

	/**
	 * The .NET-style name: "System.Int32", "System.Double[]", "System.Drawing.Color".
	 */
	public java.lang.String getFullName() {

		if (cls.isArray()) {

			return typeOf(cls.getComponentType()).getFullName() + "[]";
		}
		java.lang.String name = systemNames.get(cls);
		return name != null ? name : TypeNameMapper.toJavaTypeName(cls.getName());
	}

	/**
	 * The assembly defining the class: its own static GetAssembly() when it has one.
	 */
	public Assembly getAssembly() {

		return Assembly.forClass(cls);
	}

	public java.lang.String toString() {

		return getFullName();
	}

	private static Class[] toClasses(Type[] types) {

		Class[] classes = new Class[types == null ? 0 : types.length];
		for (int i = 0; i < classes.length; i++) {

			classes[i] = types[i].cls;
		}
		return classes;
	}

}
