/*
 * Mutable record of a java.awt.Rectangle with order and index integers; the constructor's
 * rectangle replaces the default from RectangleFactory.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.RectangleFactory;

import java.awt.Rectangle;

public final class PositionedRectangle extends Object {

 public PositionedRectangle(Rectangle bounds, int order, int index) {
  this.bounds = bounds;
  this.order = order;
  this.index = index;
 }

 public Rectangle bounds = RectangleFactory.create();
 public int order;
 public int index;
}
