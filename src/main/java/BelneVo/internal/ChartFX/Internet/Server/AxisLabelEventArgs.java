/*
 * Carries an axis and its label text to a handler. A handler can replace the text, and textChanged
 * records that it did. The constructor always starts textChanged at false.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.NetObject;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public
  final
  class AxisLabelEventArgs extends NetObject
{
  private
    Axis axis=null; 
  public
    String text=null;
  /**
   * Becomes true only through setText; a direct write to the public text field leaves it false.
   */
  public
    boolean textChanged=false;
  
  public
    AxisLabelEventArgs(Axis axis,String text)
    {
    this.axis=axis;
    this.text=text;
    this.textChanged=false;
    }
    
  public
    String getText()
    {
    return text;
    }    
  public
    void setText(String value)
    {
    // Setting the same text still sets textChanged.
    text=value;
    textChanged=true;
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
