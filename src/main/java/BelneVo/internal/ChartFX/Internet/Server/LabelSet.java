/*
 * Holds a chart's title, subtitle and footer text, two axis titles and a font size in public
 * fields; the xAxis and yAxis arguments land in xAxisTitle and yAxisTitle.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class LabelSet
{
    public LabelSet(String title, String subtitle, String footer, String xAxis, String yAxis, int fontSize)
    {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        xAxisTitle = xAxis;
        yAxisTitle = yAxis;
        this.fontSize = fontSize;
    }

    public String title;
    public String subtitle;
    public String footer;
    public String xAxisTitle;
    public String yAxisTitle;
    public int fontSize;
}
