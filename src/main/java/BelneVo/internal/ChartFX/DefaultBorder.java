/*
 * Holds a border type code, one colour and an optional paint layer for an adornment. One colour
 * field backs getColor, getBackColor and setBackColor, so setting the back colour also changes
 * what getColor returns. The type code is copied as an int when the border is built, and with the
 * no-argument constructor it stays 0.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Drawing.DrawingImage;

import BelneVo.internal.ChartFX.Base.Adornment;
import BelneVo.internal.ChartFX.Base.AdornmentInfo;
import BelneVo.internal.ChartFX.Base.PaintCanvas;
import BelneVo.internal.ChartFX.Base.PaintEntry;
import BelneVo.internal.ChartFX.Base.PaintInfo;
import BelneVo.internal.ChartFX.Base.PaintLayer;

import java.awt.Color;
import java.awt.Rectangle;

/**
 * Plain border adornment: a border type code and a colour, empty unless one is given. Its painting
 * is a stand-in that draws nothing.
 */
public class DefaultBorder extends PrisaRa.System.Object implements Adornment
{
  public int borderType;
  private Color color = PrisaRa.System.Drawing.Color.Empty;
  private PaintLayer layer = null;

  public DefaultBorder()
  {
  }

  public DefaultBorder(BorderType type)
  {
    this.borderType = type.value;
  }

  public DefaultBorder(BorderType type, PrisaRa.System.Drawing.Color color)
  {
    // Running the one-argument constructor first sets borderType from the type, so the next line
    // only replaces the default colour.
    this(type);
    this.color = color;
  }

  public Color getColor()
  {
    return color;
  }

  /**
   * Returns 0 and reads none of the canvas, rectangle or info arguments.
   */
  public int paint(int i, PaintCanvas c, Rectangle rc, AdornmentInfo info, PaintInfo pi)
  {
    return 0;
  }

  public void arrange(int layer, Rectangle rc, Rectangle clip, int z)
  {
  }

  public void addEntry(PaintEntry entry)
  {
  }

  public void draw(DrawingImage img, Rectangle rc, Color color)
  {
  }

  public int getOrder()
  {
    return 0;
  }

  public Color getBackColor()
  {
    return color;
  }

  public void setBackColor(Color bk)
  {
    this.color = bk;
  }

  public PaintLayer getLayer()
  {
    return layer;
  }

  public void setLayer(PaintLayer layer)
  {
    this.layer = layer;
  }

  public void Dispose()
  {
  }
}
