/*
 * Final class with one eagerly created shared instance, a private constructor and a static getter
 * for the 1.0.3300.0 corlib name.
 */
package PrisaRa.System;

public final class CorlibSingleton extends Object {

	public static CorlibSingleton instance = new CorlibSingleton();

	private CorlibSingleton() {

		super();
	}

	public static java.lang.String getSingletonCorlibName() {

		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
