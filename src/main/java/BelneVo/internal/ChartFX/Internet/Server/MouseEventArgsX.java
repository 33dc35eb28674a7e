/*
 * Turns a comma-separated item string into the object under the mouse. The first character picks
 * the source: a new PointMarker, or an entry from the chart's tItems, cItems or sItems lists. When
 * nothing is found, x and y become -1 and itemIndex becomes 0. Otherwise itemIndex is the
 * provider's getCount(). value is always 0.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.NetObject;

import BelneVo.internal.ChartFX.Base.ObjectProvider;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public
  final
  class MouseEventArgsX extends NetObject
{
  private
    int x=0;
  private
    int y=0;
  private
    int itemIndex=0;
  private
    Object item=null;
  private
    double value=0d;
      
  public
    MouseEventArgsX(ChartCore chart,String item)
    {
    ObjectProvider provider=null;
    // item is "<type letter>,<index>[,<second index>]"
    String[] fields=PrisaRa.System.String.split(item, new char[]{','});
    // A string with no comma, such as "T", skips the lookup and falls through to the not-found
    // branch.
    if(fields.length>1)
      {
      // Parsed with the chart's culture. The same number is x for 'P' and the list position for
      // the other letters.
      int index=Int32.Parse(fields[1],chart.culture);
      switch(PrisaRa.System.String.charAt(item,0))
        {
        case 'P':
          // For "P,3,5" this gives x=3 and y=5, and then a PointMarker(chart,3,5).
          x=index;
          y=Int32.Parse(fields[2],chart.culture);
          provider=new PointMarker(chart,x,y);
        break;
        case 'T':
          // For "T,7" with only 5 tItems, provider stays null.
          if(chart.tItems!=null)
            if(index<chart.tItems.getCount())
              provider=chart.tItems.getItem(index);
        break;
        case 'C':
          if(chart.cItems!=null)
            if(index<chart.cItems.getCount())
              provider=(chart.cItems.getItem(index) instanceof ObjectProvider)?(ObjectProvider)chart.cItems.getItem(index):null;
        break;
        case 'S':
          if(chart.sItems!=null)
            if(index<chart.sItems.getCount())
              provider=(chart.sItems.getItem(index) instanceof ObjectProvider)?(ObjectProvider)chart.sItems.getItem(index):null;
        break;
        }
      }
    this.item=provider;
    // An unrecognised first letter also leaves provider null.
    if(this.item==null)
      {
      this.x=-1;
      this.y=-1;
      this.itemIndex=0;
      }
    else this.itemIndex=provider.getCount();
    this.value=0;
    }
    
  public
    int getX()
    {
    return x;
    }    
  public
    int getY()
    {
    return y;
    }    
  public
    int getItemIndex()
    {
    return itemIndex;
    }    
  public
    Object getItem()
    {
    return item;
    }    
  public
    double getValue()
    {
    return value;
    }    
  public
	static Assembly GetAssembly()
    {
    return new ChartFX_Internet();
    }    
  }
