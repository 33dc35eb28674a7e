/*
 * Bundles a value store, its formatter, an index mapping array, a point count and a reversal flag
 * into one mutable holder; the mapping array is kept by reference, so caller and binding share it.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.ComponentModel.ValueFormatter;

import BelneVo.internal.ChartFX.Base.ValueStore2;

public final class ChartBinding
{
    public ChartBinding(ValueStore2 series, ValueFormatter format, int mapping[], int count, boolean revert)
    {
        this.series = series;
        this.format = format;
        indices = mapping;
        pointCount = count;
        reversed = revert;
    }

    public ValueStore2 series;
    public ValueFormatter format;
    public int indices[];
    public int pointCount;
    public boolean reversed;
}
