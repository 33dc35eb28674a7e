/*
 * Mutable pair of two strings, stored without checks; IChartExtension.findKey takes one as its
 * lookup argument.
 */
package BelneVo.internal.ChartFX.Extensions;

public final class StringPair
{
    public String first;

    public String second;

    public StringPair(String first, String second)
    {
        super();
        this.first = first;
        this.second = second;
    }
}
