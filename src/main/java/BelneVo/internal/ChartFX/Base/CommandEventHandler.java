package BelneVo.internal.ChartFX.Base;

import PrisaRa.SfxAWTBaseDelegate;

/// <summary>Delegate to a method taking (Object, CommandsEventArgs).</summary>
	public final class CommandEventHandler  extends SfxAWTBaseDelegate{

	/// <summary>
	/// Initializes a new instance of the <see cref="CommandEventHandler"/> class.
	/// </summary>
	/// <param name="target">The target.</param>
	/// <param name="method">The method.</param>
	public CommandEventHandler(Object target, String method){
		// A null target throws NullPointerException at getClass below.
		fTarget = target;
		// The method looked up must take (Object, CommandsEventArgs), in that order.
		fMethod = findMethod( fTarget.getClass(), method, new Class[]{objectClass==null? (objectClass = loadClass("java.lang.Object")):objectClass, commandsEventArgsClass==null?(commandsEventArgsClass = loadClass("BelneVo.internal.ChartFX.Base.CommandsEventArgs")):commandsEventArgsClass});
	}

	/// <summary>
	/// Initializes a new instance of the <see cref="CommandEventHandler"/> class.
	/// </summary>
	/// <param name="className">Name of the class.</param>
	/// <param name="methodName">Name of the method.</param>
	public CommandEventHandler(String className, String methodName){
		// Any failure here is swallowed and fMethod stays unassigned. This constructor never sets
		// fTarget.
		try{
			Class clazz = Class.forName(className);
			fMethod = findMethod( clazz, methodName, new Class[] {objectClass==null? (objectClass = loadClass("java.lang.Object")):objectClass, commandsEventArgsClass==null?(commandsEventArgsClass = loadClass("BelneVo.internal.ChartFX.Base.CommandsEventArgs")):commandsEventArgsClass});
		}catch(Exception e){}
	}

	/// <summary>Loads the class.</summary>
	/// <param name="className">Name of class.</param>
	/// <returns>class</returns>
	static Class loadClass(String className){
		// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
		// lazy lookups can run inside expressions.
		try	{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Filled by loadClass on first use and reused after that.
	 */
	static Class objectClass;
	static Class commandsEventArgsClass;
}
