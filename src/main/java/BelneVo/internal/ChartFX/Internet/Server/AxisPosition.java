/*
 * Mutable holder pairing a start and end index with an Axis and a boolean flag, all copied by the
 * constructor into public fields.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class AxisPosition extends Object {

  public AxisPosition(int startIndex, int endIndex, Axis axis, boolean flag) {
    super();
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    this.axis = axis;
    this.flag = flag;
  }
  
  public int startIndex;
  public int endIndex;
  public Axis axis;
  public boolean flag;
  
}
