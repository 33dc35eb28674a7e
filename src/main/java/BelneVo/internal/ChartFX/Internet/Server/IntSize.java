/*
 * Mutable pair of integers cx and cy set by the constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class IntSize extends Object {

  public IntSize(int cx, int cy) {
    this.cx = cx;
    this.cy = cy;
  }
  
  public int cx;
  public int cy;
  
}
