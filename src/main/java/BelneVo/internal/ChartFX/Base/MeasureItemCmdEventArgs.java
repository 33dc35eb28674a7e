package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.EventArgs;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Font;

/**
 * Event data for measuring one item. Graphics, index and state are fixed by the constructor, while
 * itemWidth and itemHeight start at 0 and are the settable outputs the handler fills in.
 */
public final class MeasureItemCmdEventArgs extends EventArgs {
    
    /**
     * Note the parameter order: font comes before index.
     */
    public MeasureItemCmdEventArgs(Graphics graphics, Font font, int index, int itemState) {
	super();
	this.graphics = graphics;
	this.index = index;
	this.font = font;
	this.itemState = itemState;
    }
    
    private Graphics graphics = null;
    public Graphics getGraphics() {try {
	return graphics;
    }
    catch(IllegalArgumentException|NullPointerException __ex) {
	throw __ex;
    }
    }
    
    private int index = 0;
    public int getIndex() {try {
	return index;
    }
    catch(IllegalArgumentException|NullPointerException __ex) {
	throw __ex;
    }
    }
    
    private int itemHeight = 0;
    public int getItemHeight() {try {
	return itemHeight;
    }
    catch(IllegalArgumentException|NullPointerException __ex) {
	throw __ex;
    }
    }
    
    public void setItemHeight(int itemHeight) {try {
	this.itemHeight = itemHeight;
    }
    catch(NullPointerException|IndexOutOfBoundsException __ex) {
	throw __ex;
    }
    }
    
    private int itemWidth = 0;
    public int getItemWidth() {try {
	return itemWidth;
    }
    catch(IllegalArgumentException|NullPointerException __ex) {
	throw __ex;
    }
    }
    
    public void setItemWidth(int itemWidth) {try {
	this.itemWidth = itemWidth;
    }
    catch(NullPointerException|IndexOutOfBoundsException __ex) {
	throw __ex;
    }
    }
    
    /**
     * font is a public field, so unlike the other inputs it can be reassigned after construction.
     */
    public Font font = null;
    public Font getFont() {try {
	return font;
    }
    catch(IllegalArgumentException|NullPointerException __ex) {
	throw __ex;
    }
    }
    
     private int itemState = 0;
     public int getItemState() {try {
	return itemState;
    }
    catch(IllegalArgumentException|NullPointerException __ex) {
	throw __ex;
    }
    }
     
     public static Assembly GetAssembly() {
		try {
			return new ChartFX_Base();
		} catch (IndexOutOfBoundsException __ex) {
			throw __ex;
		} catch (NullPointerException __ex) {
			throw __ex;
		}
	}
}
