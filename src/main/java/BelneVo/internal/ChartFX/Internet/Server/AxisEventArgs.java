/*
 * Holds the Axis that an event refers to. The Axis is set once by the constructor and has no
 * setter, and the static GetAssembly returns a new ChartFX_Internet on each call.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.NetObject;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public
  final
  class AxisEventArgs extends NetObject
{
  private
    Axis axis=null;    
  
  public
    AxisEventArgs(Axis axis)
    {
    this.axis=axis;
    }
    
  public
    Axis getAxis()
    {
    return axis;
    }    
  public
	static Assembly GetAssembly()
    {
    return new ChartFX_Internet();
    }    
  }
