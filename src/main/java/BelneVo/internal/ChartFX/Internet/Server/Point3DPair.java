/*
 * Holds two Point3D arrays, points and corners, side by side, both assigned by the constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.Point3D;

public final class Point3DPair
{
	public Point3D[] points = null;
	public Point3D[] corners = null;
	
	public Point3DPair(Point3D[] points, Point3D[] corners)
	{
		this.points = points;
		this.corners = corners;
	}
}
