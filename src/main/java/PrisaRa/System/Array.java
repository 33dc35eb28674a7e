package PrisaRa.System;

public class Array extends Object {

	public static int[] Set_System_Int32_Array(int[] a) {

		return a;
	}

	public static double[] Set_System_Double_Array(double[] a) {

		return a;
	}

	public static java.lang.Object[] Set_System_Object_Array(java.lang.Object[] a) {

		return a;
	}

	/**
	 * A new array of the element type with the given length.
	 */
	public static java.lang.Object CreateInstance(Type elementType, int length) {

		return java.lang.reflect.Array.newInstance(elementType.getJavaClass(), length);
	}

}
