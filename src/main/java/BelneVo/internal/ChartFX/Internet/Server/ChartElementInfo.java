/*
 * Mutable holder pairing an enabled flag with a chart context and element; the constructor stores
 * the three references as given.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.ChartContext;
import BelneVo.internal.ChartFX.Base.ChartElement;

public final class ChartElementInfo
{
  public boolean enabled;
  public ChartContext context;
  public ChartElement element;

  public ChartElementInfo(boolean enabled, ChartContext context, ChartElement element)
  {
    this.enabled = enabled; this.context = context; this.element = element;
  }
}
