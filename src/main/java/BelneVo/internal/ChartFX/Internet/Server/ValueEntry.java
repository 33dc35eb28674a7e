/*
 * Mutable record of a value with its name, enabled flag and tick count; the constructor stores all
 * four as given.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class ValueEntry
{
  public Object value;
  public String name;
  public boolean enabled;
  public long ticks;

  public ValueEntry(Object value, String name, boolean enabled, long ticks)
  {
    this.value = value; this.name = name; this.enabled = enabled; this.ticks = ticks;
  }
}
