/*
 * Describes an assembly by a display name and a file version, and finds one in three ways. Load
 * either reads a jar file's manifest or matches a name against a fixed list of assembly classes.
 * forClass maps a Java class to the assembly that defines it, and GetAssembly asks a Type for its
 * assembly. Load's name matching and GetName both depend on simpleName, which keeps the trimmed
 * text before the first comma.
 */
package PrisaRa.System.Reflection;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import PrisaRa.System.Type;
import PrisaRa.System.Version;
import PrisaRa.sfxUtils.TypeNameMapper;

/**
 * An assembly: a display name ("Name, Version=...") and a version.
 */
public class Assembly extends PrisaRa.System.Object {

	/** The assemblies Load finds by name. */
	private static final java.lang.String[] known = {
		"PrisaRa.System.SystemAssembly",
		"BelneVo.internal.ChartFX.ChartFX_Base",
		"BelneVo.internal.ChartFX.ChartFX_Internet",
		"BelneVo.internal.ChartFX.ChartFX_Borders",
		"BelneVo.internal.ChartFX.ChartFX_Writer_Flash",
		"BelneVo.internal.ChartFX.ChartFX_Writer_SVG",
	};

	/**
	 * The display name; the text before its first comma is the simple name used for matching, and
	 * toString returns the whole value.
	 */
	protected java.lang.String fullName;
	/**
	 * The version text, or null when none is known; GetFileVersion returns it as is and GetName
	 * tries to parse it.
	 */
	protected java.lang.String versionString;

	public Assembly() {
	}

	private Assembly(java.lang.String fullName, java.lang.String versionString) {

		this.fullName = fullName;
		this.versionString = versionString;
	}

	/**
	 * Loads a library file (a jar: its manifest gives the file version) or a known assembly
	 * by display name. Null when it cannot be loaded.
	 */
	public static Assembly Load(java.lang.String name) {

		if (name == null) {

			return null;
		}
		File file = new File(name);
		// A name that points at an existing regular file is opened as a jar; any other name is
		// treated as a display name to match against the known classes.
		if (file.isFile()) {

			try (JarFile jar = new JarFile(file)) {

				Manifest manifest = jar.getManifest();
				Attributes attributes = manifest == null ? null : manifest.getMainAttributes();
				java.lang.String version = attributes == null ? null : attributes.getValue(Attributes.Name.IMPLEMENTATION_VERSION);
				// Implementation-Version comes first and Specification-Version is the fallback;
				// with neither, the display name is only the simple name and the version stays
				// null.
				if (version == null && attributes != null) {

					version = attributes.getValue(Attributes.Name.SPECIFICATION_VERSION);
				}
				// Drops the last extension: a file named Base.Core.jar with version 2.1 gives the
				// display name "Base.Core, Version=2.1".
				java.lang.String simpleName = file.getName().replaceFirst("\\.[^.]*$", "");
				return new Assembly(version == null ? simpleName : simpleName + ", Version=" + version, version);
			}
			catch (java.io.IOException | SecurityException e) {

				// A file that cannot be read, or that is not a jar, gives null instead of an
				// exception.
				return null;
			}
		}
		// The requested name is reduced to its simple name, so "Base, Version=2.1" and "Base" both
		// match an assembly named "Base", ignoring case.
		java.lang.String simpleName = simpleName(name);
		for (java.lang.String className : known) {

			try {

				// Each known class is created through its no-argument constructor and must be an
				// Assembly. A class that is missing, fails to link or is not an Assembly is
				// skipped silently. An instance whose fullName is null has an empty simple name
				// and so matches only an empty request.
				Assembly a = (Assembly) Class.forName(className).getDeclaredConstructor().newInstance();
				if (simpleName.equalsIgnoreCase(simpleName(a.fullName))) {

					return a;
				}
			}
			catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
			}
		}
		// A name that matches no file and no known assembly gives null.
		return null;
	}

	public static Assembly GetAssembly(Type t) {

		return t.getAssembly();
	}

	/**
	 * The assembly that defines a class: the class's own static GetAssembly() when it has one,
	 * System.Drawing for the drawing types, mscorlib for the other runtime types.
	 */
	public static Assembly forClass(Class cls) {

		// Arrays take the assembly of their innermost element type, so int[][] is handled as int.
		while (cls.isArray()) {

			cls = cls.getComponentType();
		}
		try {

			// getMethod sees only public methods, inherited ones included; when the method is
			// absent, NoSuchMethodException is caught below and the name rules decide.
			Method m = cls.getMethod("GetAssembly");
			// Only a static method that returns Assembly or a subclass is called, because it is
			// invoked without a receiver. Anything it throws is caught and falls through to the
			// name rules.
			if (Modifier.isStatic(m.getModifiers()) && Assembly.class.isAssignableFrom(m.getReturnType())) {

				m.setAccessible(true);
				return (Assembly) m.invoke(null);
			}
		}
		catch (ReflectiveOperationException | RuntimeException e) {
		}
		java.lang.String name = cls.getName();
		// Checked before the general rule because java.awt and the drawing package names also
		// start with "java." and "PrisaRa."; if the order were swapped, these classes would map to
		// the core library.
		if (name.startsWith("java.awt.") || name.startsWith("PrisaRa.System.Drawing.")) {

			return new Assembly("System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a", "1.0.3300.0");
		}
		// Primitives and any other java. or PrisaRa. class map to the core library assembly.
		if (cls.isPrimitive() || name.startsWith("java.") || name.startsWith("PrisaRa.")) {

			return new Assembly("mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089", "1.0.3300.0");
		}
		// Any other class gets its package name as its display name and no version; a class with
		// no package gets an empty name.
		java.lang.String pkg = cls.getPackage() == null ? "" : cls.getPackage().getName();
		return new Assembly(pkg, null);
	}

	/**
	 * The type of a .NET-style name ("System.Int32" is int), or null when there is none.
	 */
	public Type GetType(java.lang.String name) {

		// Array type names are not resolved here and give null.
		if (name == null || name.endsWith("[]")) {

			return null;
		}
		// A name under System. is tried as given first; when that finds nothing, or for any other
		// name, it is translated by TypeNameMapper and tried again.
		Type t = name.startsWith("System.") ? Type.GetType(name) : null;
		return t != null ? t : Type.GetType(TypeNameMapper.toSfxTypeName(name));
	}

	public java.lang.String GetFileVersion() {

		return versionString;
	}

	public AssemblyName GetName() {

		AssemblyName name = new AssemblyName();
		name.setName(simpleName(fullName));
		try {

			// Any RuntimeException from building the Version is swallowed, so the name is still
			// returned, only without a version.
			name.setVersion(new Version(versionString));
		}
		catch (RuntimeException e) {
		}
		return name;
	}

	public java.lang.String toString() {

		return fullName;
	}

	private static java.lang.String simpleName(java.lang.String displayName) {

		if (displayName == null) {

			return "";
		}
		// Keeps the trimmed text before the first comma: "Base, Version=2.1" gives "Base"; a name
		// without a comma is only trimmed.
		int comma = displayName.indexOf(',');
		return (comma < 0 ? displayName : displayName.substring(0, comma)).trim();
	}

}
