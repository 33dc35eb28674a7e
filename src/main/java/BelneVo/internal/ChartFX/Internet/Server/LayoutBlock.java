/*
 * Mutable record of outer and inner RECT bounds, a LayoutItem array with a separate count, and an
 * index; the constructor's values replace the default RECTs.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.RECT;

public final class LayoutBlock extends Object {

 public LayoutBlock(RECT bounds, RECT innerBounds, LayoutItem items[], int count, int index) {
  this.bounds = bounds;
  this.innerBounds = innerBounds;
  this.items = items;
  this.count = count;
  this.index = index;
 }

 public RECT bounds = new RECT();
 public RECT innerBounds = new RECT();
 public LayoutItem items[];
 public int count;
 public int index;
}
