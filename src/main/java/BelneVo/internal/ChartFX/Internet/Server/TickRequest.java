/*
 * In/out parameter block for tick stepping: start, end and remainder go in, and
 * PatternScale.computeStep writes active, done and remainder back.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class TickRequest
{
    public TickRequest(double start, double end, boolean active, boolean done, double remainder)
    {
        this.start = start;
        this.end = end;
        this.active = active;
        this.done = done;
        this.remainder = remainder;
    }

    public double start;
    public double end;
    public boolean active;
    public boolean done;
    public double remainder;
}
