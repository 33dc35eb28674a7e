package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Cursor over crosstab cells: the current cell's series, point, value, initial value and label.
 * A set null flag means the matching number holds no value.
 */
public class CrosstabDataProvider extends PrisaRa.System.Object
{
	int seriesIndex = 0;
	int pointIndex = 0;
	boolean valueIsNull = false;
	double value = 0d;
	boolean iniValueIsNull = false;
	double iniValue = 0d;
	String label = null;
}
