/*
 * Event payload for measuring one item. The graphics, font, index and item state come from the
 * constructor. The item width and height start at 0 and are outputs that a handler fills in
 * through the setters.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.EventArgs;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Font;

public final class MeasureItemCmdEventArgs extends EventArgs {
    
    public MeasureItemCmdEventArgs(Graphics graphics, Font font, int index, int itemState) {
	super();
	this.graphics = graphics;
	this.index = index;
	this.font = font;
	this.itemState = itemState;
    }
    
    private Graphics graphics = null;
    public Graphics getGraphics() {
	return graphics;
    }
    
    private int index = 0;
    public int getIndex() {
	return index;
    }
    
    /**
     * Stays 0 when no handler sets it.
     */
    private int itemHeight = 0;
    public int getItemHeight() {
	return itemHeight;
    }
    
    public void setItemHeight(int itemHeight) {
	this.itemHeight = itemHeight;
    }
    
    private int itemWidth = 0;
    public int getItemWidth() {
	return itemWidth;
    }
    
    public void setItemWidth(int itemWidth) {
	this.itemWidth = itemWidth;
    }
    
    /**
     * Public, so callers can replace the font directly, unlike the other inputs, which have only
     * getters.
     */
    public Font font = null;
    public Font getFont() {
	return font;
    }
    
     private int itemState = 0;
     public int getItemState() {
	return itemState;
    }
     
     public static Assembly GetAssembly() {
		return new ChartFX_Base();
	}
}
