/*
 * Holds left, top, right and bottom offsets as plain ints, each with a getter and a setter. Values
 * are stored exactly as given with no range check, so negative values are kept.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ICloneable;

/**
 * four int values around a rectangular area
 */
public class Insets extends PrisaRa.System.Object implements ICloneable
{

  /**
   * Leaves all four sides at 0.
   */
  public Insets()
  {
  }

  private int left;
  private int top;
  private int right;
  private int bottom;

  /**
   * Arguments come in left, top, right, bottom order, which matches the field order.
   */
  public Insets(int left, int top, int right, int bottom)
  {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public int getLeft()
  {
    return left;
  }

  public void setLeft(int value)
  {
    left = value;
  }

  public int getTop()
  {
    return top;
  }

  public void setTop(int value)
  {
    top = value;
  }

  public int getRight()
  {
    return right;
  }

  public void setRight(int value)
  {
    right = value;
  }

  public int getBottom()
  {
    return bottom;
  }

  public void setBottom(int value)
  {
    bottom = value;
  }

  public Object Clone()
  {
    return null;
  }

  public static String getDrawingAssemblyName()
  {
    return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
