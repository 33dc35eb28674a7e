package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Cursor over crosstab cells: the current cell's series, point, value, initial value and label.
 * A set null flag means the matching number holds no value.
 */
public class CrosstabDataProvider extends PrisaRa.System.Object
{
	public int seriesIndex = 0;
	public int pointIndex = 0;
	public boolean valueIsNull = false;
	public double value = 0d;
	public boolean iniValueIsNull = false;
	public double iniValue = 0d;
	public String label = null;
}
