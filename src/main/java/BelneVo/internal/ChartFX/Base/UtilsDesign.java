package BelneVo.internal.ChartFX.Base;

/**
 * Design-time helpers.
 */
public final class UtilsDesign extends PrisaRa.System.Object
{
	/**
	 * Full path of a file that ships beside the library classes (found on the class path), or
	 * of the file in the working directory when workingDirectory is set or it is not found.
	 */
	public static String resolvePath(String fileName, boolean workingDirectory)
	{
		java.net.URL url = workingDirectory ? null : UtilsDesign.class.getClassLoader().getResource(fileName);
		if (url != null && "file".equals(url.getProtocol()))
		{
			try
			{
				return new java.io.File(url.toURI()).getPath();
			}
			catch (java.net.URISyntaxException e)
			{
			}
		}
		return new java.io.File(fileName).getAbsolutePath();
	}
}
