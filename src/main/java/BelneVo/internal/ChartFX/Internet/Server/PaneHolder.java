/*
 * Mutable box whose pane field the receiver can reassign.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class PaneHolder
{
  public Pane pane;

  public PaneHolder(Pane pane)
  {
    this.pane = pane;
  }
}
