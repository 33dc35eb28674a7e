/*
 * Resolves serialized type and assembly names to runtime types and assemblies, creates instances
 * of those types and fills collections. resolveType and createInstance fall back to built-in int
 * and double arrays for "System.Int32[]" and "System.Double[]" names. loadAssembly decodes flag
 * bits and hands off to resolveAssemblyName, which rewrites client names to server names before
 * loading. The collection helpers use IList when they can and otherwise call a public Clear or Add
 * method found by reflection.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.IList;
import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Reflection.ConstructorInfo;
import PrisaRa.System.Reflection.MethodInfo;
import PrisaRa.System.Type;
import PrisaRa.System.EventDelegate;

import BelneVo.internal.ChartFX.Base.AttributeCode;
import BelneVo.internal.ChartFX.Base.CreateSerializedObjectEventArgs;
import BelneVo.internal.ChartFX.ChartFX_Internet;

final public class TypeResolver extends PrisaRa.System.Object
{
	public static Type resolveType(Assembly asm, String typeName)
	{
		Type t = asm.GetType(typeName);
		// The fallback is tried only when the assembly lookup fails for a System-prefixed array
		// name.
		if (t == null && PrisaRa.System.String.EndsWith(typeName,"[]") &&
			PrisaRa.System.String.StartsWith(typeName,"System."))
		{
			// Strips the 7-character "System." prefix and the 2-character "[]" suffix, so
			// "System.Int32[]" becomes "Int32".
			typeName = PrisaRa.System.String.Substring(typeName,"System.".length(),PrisaRa.System.String.getLength(typeName)-"System.[]".length());
			if (PrisaRa.System.String.Equals(typeName,"Int32"))
			{
				// Loaded once through the JVM array class name and cached in the static fields
				// below.
				if (cachedIntArrayClass == null)
					cachedIntArrayClass = loadClass("[I");
				return Type.typeOf(cachedIntArrayClass);
			}
			if (PrisaRa.System.String.Equals(typeName,"Double"))
			{
				if (cachedDoubleArrayClass == null)
					cachedDoubleArrayClass = loadClass("[D");
				return Type.typeOf(cachedDoubleArrayClass);
			}
		}
		// Any other name, including System arrays of other element types, returns the lookup
		// result, which may be null.
		return t;
	}
	static Class cachedIntArrayClass;
	static Class cachedDoubleArrayClass;

	public static Object createInstance(Type type, EventDelegate create)
	{
		// A supplied handler gets the first chance to build the object; a null result falls
		// through to reflection.
		if (create != null)
		{
			CreateSerializedObjectEventArgs e = new CreateSerializedObjectEventArgs(type);
			create.Invoke(new Object[] {null, e});
			Object result = e.getSerializedObject();
			if (result != null)
				return result;
		}
		ConstructorInfo ci = type.GetConstructor(52,
			null, new Type[0], null);
		// Without a parameterless constructor, only array types can be built, and only as empty
		// arrays; anything else yields null.
		if (ci == null)
		{
			String name = type.getFullName();
			if (PrisaRa.System.String.EndsWith(name,"[]"))
			{
				String elementTypeName = PrisaRa.System.String.Substring(name,0,PrisaRa.System.String.getLength(name)-2);
				if (PrisaRa.System.String.StartsWith(elementTypeName,"System."))
				{
					if (PrisaRa.System.String.Equals(elementTypeName,"System.Int32"))
						return Array.Set_System_Int32_Array(new int[0]);
					if (PrisaRa.System.String.Equals(elementTypeName,"System.Double"))
						return Array.Set_System_Double_Array(new double[0]);
				}
				Type et = type.getAssembly().GetType(elementTypeName);
				if (et != null)
					return Array.CreateInstance(et, 0);
			}
			return null;
		}
		return ci.Invoke(0, null, new Object[0], null);
	}

	public static Assembly loadAssembly(String assemblyName, int flags, Assembly asm)
	{
		// Name conversion is turned on by either flag bit 0x20 or 0x80.
		boolean win = (flags & 8) != 0;
		boolean autoConvertGraphics = (flags & 0xa0) != 0;
		return resolveAssemblyName(assemblyName, win, autoConvertGraphics, asm);
	}

	public static Assembly resolveAssemblyName(String assemblyName,
		boolean win, boolean autoConvertGraphics, Assembly asm)
	{
		// Drops everything from the first comma onward, e.g. "Foo.Bar, Culture=x" gives "Foo.Bar".
		int verMemberOffset = PrisaRa.System.String.IndexOf(assemblyName, ',');
		String nameWithoutVer = verMemberOffset >= 0 ? PrisaRa.System.String.Substring(assemblyName,0,verMemberOffset) : assemblyName;
		if (PrisaRa.System.String.Equals(nameWithoutVer,"System.Drawing"))
		{
			return Color.GetType(Color.Copy(Color.Empty)).getAssembly();
		}

		// map client-side assembly names to their server counterparts
		if (autoConvertGraphics)
		{
			if (PrisaRa.System.String.EndsWith(nameWithoutVer,".WinForms"))
				nameWithoutVer = PrisaRa.System.String.Replace(nameWithoutVer,".WinForms",".Server");
			else
			{
				// Removes the ".Internet" segment, e.g. "A.Internet.Client" becomes "A.Client",
				// which the next check turns into "A.Server".
				int internetOffset = PrisaRa.System.String.IndexOf(nameWithoutVer, ".Internet.");
				if (internetOffset != -1)
					nameWithoutVer = PrisaRa.System.String.Substring(nameWithoutVer, 0, internetOffset+1) +
						PrisaRa.System.String.Substring(nameWithoutVer,internetOffset + ".Internet.".length());
				if (PrisaRa.System.String.EndsWith(nameWithoutVer,".Client"))
					nameWithoutVer = PrisaRa.System.String.Replace(nameWithoutVer, ".Client", ".Server");
			}
		}

		// This name is resolved through a type that is already loaded, not by name.
		if (PrisaRa.System.String.Equals(nameWithoutVer,"ChartFX.Base"))
			return (new AttributeCode(23)).GetType().getAssembly();

		// Appends the fixed version, key token and culture so that Load gets a fully qualified
		// name.
		return Assembly.Load(nameWithoutVer+version_PublicKeyToken_Culture);
	}
	private static final String version_PublicKeyToken_Culture =
		", Version=6.2.1342.0, PublicKeyToken=a1878e2052c08dce, Culture=Neutral";

	public static boolean clearCollection(Object collection)
	{
		// An IList is cleared directly; any other object needs a public Clear method, and false
		// means none was found.
		IList list = collection instanceof IList ? (IList)collection : null;
		if (list != null)
		{
			list.Clear();
			return true;
		}

		Type t = PrisaRa.System.Object.GetType(collection);
		MethodInfo method = t.GetMethod("Clear");
		if (method == null)
			return false;
		method.Invoke(collection, 0, null, new Object[]{}, null);
		return true;
	}

	public static boolean addToCollection(Object collection, Object item)
	{
		// Same dispatch as clearCollection, but it calls Add with the single item.
		IList list = collection instanceof IList ? (IList)collection : null;
		if (list != null)
		{
			list.add(item);
			return true;
		}

		Type t = PrisaRa.System.Object.GetType(collection);
		MethodInfo method = t.GetMethod("Add");
		if (method == null)
			return false;
		method.Invoke(collection, 0, null, new Object[]{item}, null);
		return true;
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}

	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an error so that callers need no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
