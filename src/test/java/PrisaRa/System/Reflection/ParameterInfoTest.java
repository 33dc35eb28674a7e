/*
 * Checks that ParameterInfo reports its parameter type as the shared Type for the given Java
 * class, which carries .NET style full names such as System.String and System.Double[].
 */
package PrisaRa.System.Reflection;

import static org.junit.jupiter.api.Assertions.*;

import PrisaRa.System.Type;

import org.junit.jupiter.api.Test;

class ParameterInfoTest
{
	@Test
	void parameterTypeIsTheTypeOfTheClass()
	{
		assertSame(Type.typeOf(String.class), new ParameterInfo(String.class).getParameterType());
		// typeOf hands back the same Type object on repeated calls, which the assertSame checks
		// rely on.
		assertSame(Type.typeOf(Type.class), Type.typeOf(Type.class));
		assertEquals("System.String", new ParameterInfo(String.class).getParameterType().getFullName());
	}

	// array classes are found by their Java names too
	@Test
	void resolvesArrayClasses()
	{
		assertSame(Type.typeOf(double[].class), new ParameterInfo(double[].class).getParameterType());
		// double[] maps to System.Double[].
		assertEquals("System.Double[]", new ParameterInfo(double[].class).getParameterType().getFullName());
	}
}
