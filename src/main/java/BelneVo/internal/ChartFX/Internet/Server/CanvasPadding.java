/*
 * Mutable record tying a Padding to its owning PaintCanvas, a flag and an index; the constructor's
 * padding replaces the default new Padding().
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Padding;

import BelneVo.internal.ChartFX.Base.PaintCanvas;

public final class CanvasPadding extends Object {

 public CanvasPadding(PaintCanvas owner, boolean flag, Padding padding, int index) {
  this.owner = owner;
  this.flag = flag;
  this.padding = padding;
  this.index = index;
 }

 public PaintCanvas owner;
 public boolean flag;
 public Padding padding = new Padding();
 public int index;
}
