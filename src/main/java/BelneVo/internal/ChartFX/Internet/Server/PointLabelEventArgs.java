/*
 * Event payload for a point label: carries its text, fixed offsets and axis, and lets a handler
 * replace the text or change visibility. setText both stores the text and raises textChanged, so
 * textChanged reads true after any setText call, even with the same text.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.EventArgsBase;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class PointLabelEventArgs extends EventArgsBase {
  public String text;
  public boolean textChanged;
  public boolean visible;

  private int offsetX, offsetY;
  private Axis axis;

  /**
   * visible and textChanged always start false whatever the arguments.
   */
  public PointLabelEventArgs(String text, int offsetX, int offsetY, Axis axis) {
    super();
    this.text = text;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.textChanged = false;
    this.visible = false;
    this.axis = axis;
  }

  public String getText() {
    return text;
  }
  
  /**
   * Writing the public text field directly does not set textChanged; only this setter does.
   */
  public void setText(String value) {
    text = value;
    textChanged = true;
  }

  public int getOffsetX() {
    return offsetX;
  }

  public int getOffsetY() {
    return offsetY;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean value) {
    visible = value;
  }

  public Axis getAxis() {
    return axis;
  }

  public static Assembly GetAssembly() {
    return new ChartFX_Internet();
  }
}
