/*
 * Pairs a boolean state with a long timestamp in two public mutable fields.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class TimedFlag
{
    public TimedFlag(boolean active, long timestamp)
    {
        this.active = active;
        this.timestamp = timestamp;
    }

    public boolean active;
    public long timestamp;
}
