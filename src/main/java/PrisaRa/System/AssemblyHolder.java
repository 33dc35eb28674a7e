/*
 * Holder whose assembly getter returns null and whose static getter returns a fixed 1.0.5000.0
 * corlib assembly name.
 */
package PrisaRa.System;

import PrisaRa.System.Reflection.Assembly;

public class AssemblyHolder extends HolderBase {

	public Assembly getAssembly() {

		return null;
	}

	public static java.lang.String getCorlibRef() {

		return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
