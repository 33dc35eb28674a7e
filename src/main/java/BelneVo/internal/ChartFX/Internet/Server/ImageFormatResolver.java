/*
 * Chooses image file extensions from a request context: getExtension returns ".net" only when
 * client info is available with a nonzero major version, otherwise null, while getDefaultExtension
 * returns "png" whatever context it is given.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ClientInfo;
import BelneVo.internal.ChartFX.ContextBase;

public final class ImageFormatResolver extends PrisaRa.System.Object
{
	public String getExtension(ContextBase context)
	{
		// Returning early keeps getClientInfo from being called on a null context.
		if (context == null)
			return null;
		ClientInfo info = context.getClientInfo();
		// Availability is checked first, so getVersion is read only for available client info.
		if (info.isAvailable() && info.getVersion().getMajor() != 0)
			return ".net";
		return null;
	}

	public String getDefaultExtension(ContextBase context)
	{
		return "png";
	}

	/**
	* Gets the PrisaRa.System.Reflection.Assembly for the ChartFX_Internet class.
	* @return The PrisaRa.System.Reflection.Assembly for the ChartFX_Internet class.
	*/
	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
} // End ImageFormatResolver
