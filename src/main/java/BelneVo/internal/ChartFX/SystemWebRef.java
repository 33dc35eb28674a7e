package BelneVo.internal.ChartFX;

/**
 * Cache dependency on a file of the site: the cached entry belongs to the file at this location.
 */
public class SystemWebRef extends PrisaRa.System.Object
{
	private final String location;

	public SystemWebRef(String location)
	{
		this.location = location;
	}
}
