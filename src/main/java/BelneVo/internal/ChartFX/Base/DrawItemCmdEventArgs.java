package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Drawing.Rectangles;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.EventArgs;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Font;
import java.awt.Rectangle;

/// <summary>Provides data for the owner-drawn buttons
	/// </summary>
  public class DrawItemCmdEventArgs  extends EventArgs{
    	
		private Graphics graphics = null;
		private int itemIndex = 0;
		private Rectangle bounds = Rectangles.Empty();
		private int column = 0;
		private int state = 0;
		private int itemState = 0;
		private Font font = null;

    /// <summary>Constructor
    /// </summary>
    public DrawItemCmdEventArgs(Graphics g, Font font, Rectangle bounds, int index, int column, int state, int itemState){
      this.graphics=g;
      this.itemIndex=index;
      this.bounds=Rectangles.Copy(bounds);
      this.column=column;
      this.state=state;
      this.itemState=itemState;
      this.font=font;
    }
    /// <summary>Graphics object with which to draw
    /// </summary>
    public Graphics getGraphics(){
			return graphics;
    }
    /// <summary>Index of the item to draw 
    /// </summary>
    public int getItemIndex(){
	    return itemIndex;
    }
    /// <summary>Rectangle representing the bounds of the button to be drawn
    /// </summary>
    public Rectangle getBounds(){
			// Returns the stored Rectangle itself, so a handler that changes it changes this
			// event's bounds.
			return bounds;
    }
    /// <summary>Column number of the item
    /// </summary>
    public int getColumn(){
      return column;
    }
    /// <summary>Current state of the button
    /// </summary>
    public int getState(){
			// state describes the button and itemState describes the item, and the two are kept as
			// separate values.
			return state;
    }
    /// <summary>Current state of the item
    /// </summary>
    public int getItemState(){
				return itemState;
    }
    /// <summary>Default font used to draw the button
    /// </summary>
    public Font getFont(){
			return font;
    }
    public static Assembly GetAssembly(){
      return new ChartFX_Base();
    }
  }
