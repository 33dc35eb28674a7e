/*
 * Event payload holding a region, an index and a count, plus a handled flag a handler can set;
 * index, count and region are fixed after construction.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.RegionData;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.EventArgsBase;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class WHEventArgs extends EventArgsBase {
  public WHEventArgs(RegionData region, int index, int count) {
    super();
    this.index = index;
    this.count = count;
    this.region = region;
    this.handled = false;
  }
  
  public boolean isHandled() {
    return handled;
  }
  public void setHandled(boolean value) {
    handled = value;
  }
  public int getIndex() {
    return index;
  }
  public int getCount() {
    return count;
  }
  public RegionData getRegion() {
    return region;
  }
  private RegionData region;
  private int index, count;
  /**
   * handled is public as well, so direct writes and setHandled have the same effect; it starts
   * false.
   */
  public boolean handled;
  
  public static Assembly GetAssembly() {
    return new ChartFX_Internet();
  }

}
