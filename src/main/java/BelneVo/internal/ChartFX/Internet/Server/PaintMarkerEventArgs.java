/*
 * Passes a marker's drawing context to a handler, with its index, its integer value and its
 * location. The handler reports through handled that it dealt with the marker. handled is both
 * public and exposed through isHandled and setHandled, so either path changes the same field.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Point;
import PrisaRa.System.Drawing.DrawingContext;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.NetObject;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public
  final
  class PaintMarkerEventArgs extends NetObject
{
  private
    DrawingContext marker=null;
  private
    int index=0;
  private
    int value=0;
  /**
   * Starts as Point.empty() but the constructor always replaces it.
   */
  private
    java.awt.Point location=Point.empty();
  public
    boolean handled=false;
  public
    PaintMarkerEventArgs(DrawingContext marker,int index,int value,java.awt.Point location)
    {
    this.marker=marker;
    this.index=index;
    this.value=value;
    // Stored through Point.copy. getLocation returns the stored object itself, so changes a caller
    // makes to it are seen by every later caller of getLocation.
    this.location=Point.copy(location);
    // Each new instance begins unhandled.
    this.handled=false;
    }
    
  public
    int getIndex()
    {
    return index;
    }    
  public
    int getValue()
    {
    return value;
    }    
  public
    DrawingContext getMarker()
    {
    return marker;
    }    
  public
    java.awt.Point getLocation()
    {
    return location;
    }    
  public
    boolean isHandled()
    {
    return handled;
    }    
  public
    void setHandled(boolean value)
    {
    handled=value;
    }    
  public
	static Assembly GetAssembly()
    {
    return new ChartFX_Internet();
    }    
}
