/*
 * Bit-mask constants FLAG_HIDDEN, FLAG_LOCKED, FLAG_SELECTED and FLAG_DIRTY. Each is a distinct
 * single bit, so they combine with OR and test with AND.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public class RenderFlags extends PrisaRa.System.Object {

  public final static int FLAG_HIDDEN = 0x80;

  public final static int FLAG_LOCKED = 0x2000000;

  public final static int FLAG_SELECTED = 0x40000;

  public final static int FLAG_DIRTY = 0x4000000;

  public static Assembly GetAssembly() {
    return new ChartFX_Internet();
  }
}
