/*
 * Mutable record of an enabled flag, min, max and step values and an autoScale flag, copied into
 * public fields by the constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class ScaleSettings extends Object {

  public ScaleSettings(boolean enabled, double min, double max, double step, boolean autoScale) {
    super();
    this.enabled = enabled;
    this.min = min;
    this.max = max;
    this.step = step;
    this.autoScale = autoScale;
  }

  public boolean enabled;
  public double min;
  public double max;
  public double step;
  public boolean autoScale;
}
