/*
 * Mutable holder for x and y integers, an Axis, a count, a step and a flag, all set by the
 * constructor and publicly writable.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class AxisRange extends Object {

 public AxisRange(int x, int y, Axis axis, int count, int step, boolean flag) {
  this.x = x;
  this.y = y;
  this.axis = axis;
  this.count = count;
  this.step = step;
  this.flag = flag;
 }

 public int x;
 public int y;
 public Axis axis;
 public int count;
 public int step;
 public boolean flag;
}
