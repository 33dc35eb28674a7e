/*
 * Event data for a command: the command id and the item, column and source indices it applies to,
 * plus state, location, tag and a handled flag as public fields that handlers may read or set.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Size;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.EventArgs;

import BelneVo.internal.ChartFX.ChartFX_Base;

/// <summary>Data for a command event.</summary>
	public final class CommandsEventArgs  extends EventArgs{

  public int state = 0;
  public int sourceIndex = 0;
  public int itemIndex = 0;
  public int columnIndex = 0;
  public int commandId = 0;
  public Object item;
  public Size location;
  public Object tag;
  public boolean handled = false;

  /**
   * Index-only form: column and source are set to -1 to mark them as not given, and item stays
   * null.
   */
  public CommandsEventArgs(int index, int command){
    item = null;
    location = new Size();
    tag = null;

    state=0;
    itemIndex=index;
    commandId=command;
    columnIndex=-1;
    sourceIndex=-1;
  }

  /**
   * Full form takes the item and every index explicitly; in both constructors location starts as a
   * new Size and state as 0.
   */
  public CommandsEventArgs(Object item, int sourceIndex, int index, int column, int command){
    location = new Size();
    tag = null;

    state=0;
    itemIndex=index;
    commandId=command;
    this.sourceIndex=sourceIndex;
    columnIndex=column;
    this.item=item;
  }
  public static Assembly GetAssembly(){
    return new ChartFX_Base();
  }
}
