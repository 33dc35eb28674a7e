/*
 * Mutable pair of integers x and y.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class GridPoint extends Object {

 public GridPoint(int x, int y) {
  this.x = x;
  this.y = y;
 }

 public int x;
 public int y;
}
