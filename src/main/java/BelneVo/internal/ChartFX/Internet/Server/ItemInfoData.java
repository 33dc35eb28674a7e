/*
 * Plain ItemInfo implementation that stores values set through its setters. Several interface
 * getters read fields under other names: getIndex returns valueIndex, getWidth returns column,
 * getHeight returns row, and getTitle returns label. The two-argument constructor fills only
 * column and row.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ItemInfo;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public class ItemInfoData extends PrisaRa.System.Object implements ItemInfo
{
  private int valueIndex = 0;
  private boolean visible = false;
  private int pointIndex = 0;
  private int rowIndex = 0;
  private int column = 0;
  private int row = 0;
  private String label = null;
  private int level = 0;

  public ItemInfoData()
  {}

  public ItemInfoData(Object source, int column, int row)
  {
    this.column = column;
    this.row = row;
  }

  public int getIndex()
  {
    return valueIndex;
  }

  public void setValueIndex(int value)
  {
    valueIndex = value;
  }

  public boolean isVisible()
  {
    return visible;
  }

  public void setVisible(boolean value)
  {
    visible = value;
  }

  public int getPointIndex()
  {
    return pointIndex;
  }

  public void setPointIndex(int value)
  {
    pointIndex = value;
  }

  public int getRowIndex()
  {
    return rowIndex;
  }

  public void setRowIndex(int value)
  {
    rowIndex = value;
  }

  /**
   * Width is the column set by the constructor or setColumn.
   */
  public int getWidth()
  {
    return column;
  }

  public void setColumn(int value)
  {
    column = value;
  }

  /**
   * Height is the row set by the constructor or setRow.
   */
  public int getHeight()
  {
    return row;
  }

  public void setRow(int value)
  {
    row = value;
  }

  /**
   * Title is the text set through setLabel; it is null until set.
   */
  public String getTitle()
  {
    return label;
  }

  public void setLabel(String value)
  {
    label = value;
  }

  /**
   * Always false; no setter exists for it.
   */
  public boolean isChecked()
  {
    return false;
  }

  public int getLevel()
  {
    return level;
  }

  public void setLevel(int value)
  {
    level = value;
  }

  public static Assembly GetAssembly()
  {
    return new ChartFX_Internet();
  }
}
