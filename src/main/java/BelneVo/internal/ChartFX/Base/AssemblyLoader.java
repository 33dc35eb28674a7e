/*
 * Static holder whose GetAssembly builds a new ChartFX_Internet on every call and returns it as
 * the Assembly; nothing is cached.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class AssemblyLoader extends PrisaRa.System.Object
{
	public static String assemblyName = "BelneVo_ChartFX";
	public static String assemblyPath = null;
	public static boolean loaded = true;

	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}

	public AssemblyLoader()
	{
	}
}
