/*
 * Mutable record of a PaintCanvas owner, a java.awt.Rectangle and an index; the constructor's
 * rectangle replaces the one from RectangleFactory.create().
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.RectangleFactory;

import BelneVo.internal.ChartFX.Base.PaintCanvas;

import java.awt.Rectangle;

public final class ItemBounds extends Object {

 public ItemBounds(PaintCanvas owner, Rectangle bounds, int index) {
  this.owner = owner;
  this.bounds = bounds;
  this.index = index;
 }

 public PaintCanvas owner;
 public Rectangle bounds = RectangleFactory.create();
 public int index;
}
