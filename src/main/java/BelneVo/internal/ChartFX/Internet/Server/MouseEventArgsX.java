package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.NetObject;

import BelneVo.internal.ChartFX.Base.ObjectProvider;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * Resolves the chart object under the mouse from a comma-separated item string built by the chart.
 */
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
    MouseEventArgsX(ChartCore theFX,String item)
    {
    // Stays null when there are fewer than two fields, the letter is unknown, the list is missing
    // or the index is not below its count.
    ObjectProvider op=null;
    // item is "<type letter>,<index>[,<second index>]"
    String[] its=PrisaRa.System.String.split(item, new char[]{','});
    if(its.length>1)
      {
      int index=Int32.Parse(its[1],theFX.culture);
        {
        switch(PrisaRa.System.String.charAt(item,0))
          {
          // For "P,3,7", x is 3, y is 7, and a marker is built for that pair.
          case 'P':
            x=index;
            y=Int32.Parse(its[2],theFX.culture);
            op=new PointMarker(theFX,x,y);
    break;
          case 'T':
            if(theFX.tItems!=null)
              if(index<theFX.tItems.getCount())
                op=theFX.tItems.getItem(index);
          break;
          // Entries that are not ObjectProviders resolve to no item.
          case 'C':
            if(theFX.cItems!=null)
              if(index<theFX.cItems.getCount())
                op=(theFX.cItems.getItem(index) instanceof ObjectProvider)?(ObjectProvider)theFX.cItems.getItem(index):null;
          break;
          case 'S':
            if(theFX.sItems!=null)
              if(index<theFX.sItems.getCount())
                op=(theFX.sItems.getItem(index) instanceof ObjectProvider)?(ObjectProvider)theFX.sItems.getItem(index):null;
          break;
          }
        }
      }
    this.item=op;
    // Only a 'P' string sets x and y. Other items that are found leave both at 0, and no item
    // gives -1.
    if(this.item==null)
      {
      this.x=-1;
      this.y=-1;
      this.itemIndex=0;
      }
    else this.itemIndex=op.getCount();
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
