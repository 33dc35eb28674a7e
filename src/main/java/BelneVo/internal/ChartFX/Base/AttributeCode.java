package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

/**
 * Code of a chart attribute; its type stands for the ChartFX.Base assembly.
 */
public class AttributeCode extends PrisaRa.System.Enum
{
	public AttributeCode(int value)
	{
		super(value);
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Base();
	}
}
