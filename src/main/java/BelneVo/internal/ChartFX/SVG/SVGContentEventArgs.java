/*
 * Carries an int index and a text writer to handlers of an SVG content event; both are set once in
 * the constructor and, having no setters, are only read afterwards.
 */
package BelneVo.internal.ChartFX.SVG;

import PrisaRa.System.IO.TextWriterBase;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.EventArgs;

import BelneVo.internal.ChartFX.ChartFX_Writer_SVG;

public final class SVGContentEventArgs extends EventArgs
{

  private TextWriterBase      stream                 = null;
  private int                 index                  = 0;

  public                      SVGContentEventArgs(
                                  int                 index,
                                  TextWriterBase      stream )
  {
    this.index = index;
    this.stream = stream;
  }
  public int                  getIndex(){ return index; }
  public TextWriterBase       getStream(){ return stream; }

  /**
   * Creates a new ChartFX_Writer_SVG on every call and returns it as an Assembly, so callers get
   * no shared instance.
   */
  public static Assembly       GetAssembly()
  {
    return ( new ChartFX_Writer_SVG() );
  }
}
