/*
 * Carries a condition index and an attribute index to a handler, which may change either one. The
 * handler may also choose a selected index. Each index has a plain getter and setter with no range
 * check.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.NetObject;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public
  final
  class ConditionalAttributesEventArgs extends NetObject
{
  private
    int conditionIndex=0;
  private
    int attributeIndex=0;
  private
    int selectedIndex=0;      
  
  public
    ConditionalAttributesEventArgs(int conditionIndex,int attributeIndex)
    {
    // Starts at -1 whatever the arguments are. Only setSelectedIndex changes it, so a handler that
    // never calls it leaves -1.
    selectedIndex=-1;
    this.conditionIndex=conditionIndex;
    this.attributeIndex=attributeIndex;
    }
    
  public
    int getConditionIndex()
    {
    return conditionIndex;
    }    
  public
    void setConditionIndex(int value)
    {
    // Any int is accepted, including negative values.
    conditionIndex=value;
    }    
  public
    int getAttributeIndex()
    {
    return attributeIndex;
    }    
  public
    void setAttributeIndex(int value)
    {
    attributeIndex=value;
    }    
  
  public
    int getSelectedIndex()
    {
    return selectedIndex;
    }    
  
  public
    void setSelectedIndex(int value)
    {
    selectedIndex=value;
    }    
  public
	static Assembly GetAssembly()
    {
    return new ChartFX_Internet();
    }    
}
