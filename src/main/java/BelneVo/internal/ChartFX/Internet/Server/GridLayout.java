/*
 * Carries a grid's start and end coordinates, per-axis steps, a Point3D array, a scale factor and
 * an int flag set in one mutable holder; the points array is stored by reference, not copied.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.Point3D;

public final class GridLayout {
  public GridLayout(int startX, int startY, int endX, int endY, int stepX, int stepY, Point3D[] points, double scale, int flags) {
    this.startX = startX;
    this.startY = startY;
    this.endX = endX;
    this.endY = endY;
    this.stepX = stepX;
    this.stepY = stepY;
    this.points = points;
    this.scale = scale;
    this.flags = flags;
  }
  
  public int startX, startY;
  public int endX, endY;
  public int stepX, stepY;
  public Point3D[] points;
  public double scale;
  public int flags;
}
