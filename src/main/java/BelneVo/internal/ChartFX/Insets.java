package BelneVo.internal.ChartFX;

import PrisaRa.System.ICloneable;

/**
 * four int values around a rectangular area
 */
public class Insets extends PrisaRa.System.Object implements ICloneable
{

  public Insets()
  {
  }

  /**
   * Arguments are not stored; every getter returns 0 whatever is passed or set.
   */
  public Insets(int left, int top, int right, int bottom)
  {
  }

  public int getLeft()
  {
    return 0;
  }

  public void setLeft(int value)
  {
  }

  public int getTop()
  {
    return 0;
  }

  public void setTop(int value)
  {
  }

  public int getRight()
  {
    return 0;
  }

  public void setRight(int value)
  {
  }

  public int getBottom()
  {
    return 0;
  }

  public void setBottom(int value)
  {
  }

  /**
   * Returns null, so callers get no copy from Clone.
   */
  public Object Clone()
  {
    return null;
  }

  public static String getDrawingAssemblyName()
  {
    return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
