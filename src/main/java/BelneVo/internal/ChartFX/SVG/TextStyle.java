/*
 * Holds an AWT font with a float size and line spacing in public fields, set without checks.
 */
package BelneVo.internal.ChartFX.SVG;

import java.awt.Font;

public final class TextStyle 
{
  public Font    font;
  public float   fontSize;
  public float   lineSpacing;

  public TextStyle(Font font, float fontSize, float lineSpacing) 
  {
    this.font = font;
    this.fontSize = fontSize;
    this.lineSpacing = lineSpacing;
  }  
}
