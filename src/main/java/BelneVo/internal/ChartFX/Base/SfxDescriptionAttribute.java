package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;
import BelneVo.internal.ChartFX.DocumentationMap;

/**
 * Display name of a chart property taken from the ChartFX.Base documentation; every instance
 * shares one map, loaded once.
 */
public class SfxDescriptionAttribute extends SfxDescriptionBaseAttribute
{
	private static DocumentationMap documentation = null;

	public SfxDescriptionAttribute(String key)
	{
		super(key);
	}

	public DocumentationMap getDocumentation()
	{
		return documentation;
	}

	public void setDocumentation(DocumentationMap value)
	{
		documentation = value;
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Base();
	}
}
