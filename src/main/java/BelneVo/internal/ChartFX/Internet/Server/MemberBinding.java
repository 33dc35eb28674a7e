package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Reflection.ConstructorInfo;

import BelneVo.internal.ChartFX.Base.ExportSink;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ImageFormat;

/**
 * Groups a field's name, caption, title, converter, editor and constructor info; the constructor
 * sets only name and enabled, and the rest stay null until assigned.
 */
public final class MemberBinding extends PrisaRa.System.Object
{
	/**
	* The name.
	*/
	public String name = null;

	/**
	* The caption.
	*/
	public String caption = null;

	/**
	* The title.
	*/
	public String title = null;

	/**
	* Value converter.
	*/
	public ImageFormat converter = null;

	/**
	* Whether the field is enabled.
	*/
	public boolean enabled = false;

	/**
	* Editor for the field.
	*/
	public ExportSink editor = null;

	/**
	* Constructor descriptor.
	*/
	public ConstructorInfo ctorInfo = null;

	/**
	* Creates a new instance of MemberBinding class.
	* @param name The name.
	* @param enabled Whether the field is enabled.
	*/
	public MemberBinding(String name, boolean enabled)
	{
		this.name = name;
		this.enabled = enabled;
	}

	/**
	* Gets the PrisaRa.System.Reflection.Assembly for the ChartFX_Internet class.
	* @return The PrisaRa.System.Reflection.Assembly for the ChartFX_Internet class.
	*/
	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
} // End MemberBinding
