package BelneVo.internal.ChartFX.Base;

import static org.junit.jupiter.api.Assertions.*;

import PrisaRa.System.ComponentModel.DisplayNameAttribute;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

// the documentation file is src/test/resources/ChartFX.Base.xml
class SfxDescriptionAttributeTest
{
	private static String displayName(String key) throws Exception
	{
		Method m = DisplayNameAttribute.class.getDeclaredMethod("getDisplayName");
		m.setAccessible(true);
		return (String) m.invoke(new SfxDescriptionAttribute(key));
	}

	// a key shows the text documented for that property, the key itself when there is none
	@Test
	void displayNameFromDocumentation() throws Exception
	{
		assertEquals("Largest value", displayName("Axis.Max"));
		assertEquals("Chart type", displayName("Chart.Gallery"));
		assertEquals("ChartCore.Gallery", displayName("ChartCore.Gallery"));
		assertEquals("Axis.Clear", displayName("Axis.Clear"));
		assertEquals("Legend.Empty", displayName("Legend.Empty"));
		assertEquals("Axis.Min", displayName("Axis.Min"));
	}
}
