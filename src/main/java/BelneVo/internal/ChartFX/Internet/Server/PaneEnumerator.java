/*
 * Walks a PaneCollection, exposing each visible pane through getPane and a copy of its bounds
 * through getCurrent. GetEnumerator returns this same object, so every loop over it shares one
 * position.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.Drawing.RectangleUtil;

import java.awt.Rectangle;

public class PaneEnumerator extends PrisaRa.System.Object
  implements IEnumerator, IEnumerable
{
  private int index = 0;
  /**
   * Starts as a copy of the constructor's bounds; it is replaced only when MoveNext loads a pane.
   */
  private Rectangle current = RectangleUtil.empty();
  private Pane pane = null;
  private int count = 0;
  private PaneCollection panes = null;

  public PaneEnumerator(PaneCollection panes, Rectangle bounds)
  {
    this.panes = panes;
    this.count = ((panes != null) ? panes.getCount() : 0);
    this.current = RectangleUtil.copy(bounds);
    this.pane = null;
    Reset();
  }

  public Object getCurrent()
  {
    return this.current;
  }

  public Pane getPane()
  {
    return this.pane;
  }

  public int getIndex()
  {
    return this.index;
  }

  public IEnumerator GetEnumerator()
  {
    return this;
  }

  public boolean MoveNext()
  {
    // skips panes whose visibility flag is 0
    do
    {
      this.index += 1;
      if (this.index >= this.count) return false;
      // With count 0, Reset's -2 becomes -1 here, so the first call breaks out and returns true
      // with the constructor's bounds and a null pane. The next call reaches index 0 and returns
      // false.
      if (this.count <= 0) break;
      this.pane = this.panes.getItem(this.index);
      this.current = RectangleUtil.copy(this.pane.getBounds());
    }while (this.pane.visible == 0);
    return true;
  }

  public void Reset()
  {
    this.index = ((this.count == 0) ? -2 : -1);
  }
}
