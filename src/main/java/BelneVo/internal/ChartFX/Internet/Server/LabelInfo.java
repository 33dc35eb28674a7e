package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Drawing.Rect;

import BelneVo.internal.ChartFX.Base.PaintCanvas;

import java.awt.Font;
import java.awt.Rectangle;

/**
 * Describes one label's drawing: target column, section and depth, bounds, font, color and border.
 * The constructor replaces the defaults from Rect.getEmpty() and Color.empty() with whatever is passed,
 * null included.
 */
public final class LabelInfo
{
	/**
	* The column.
	*/
	public PaintCanvas column;

	/**
	* Section index.
	*/
	public int sectionIndex = 0;

	/**
	* Depth in the section.
	*/
	public int level = 0;

	/**
	* Bounding rectangle.
	*/
	public Rectangle bounds = Rect.getEmpty();

	/**
	* The font.
	*/
	public Font font;

	/**
	* The color.
	*/
	public java.awt.Color color = Color.empty();

	/**
	* The border.
	*/
	public LabelBorder border;

	/**
	* Creates a new instance of LabelInfo class.
	* @param column The column.
	* @param sectionIndex Section index.
	* @param level Depth in the section.
	* @param bounds Bounding rectangle.
	* @param font The font.
	* @param color The color.
	* @param border The border.
	*/
	public LabelInfo(PaintCanvas column, int sectionIndex, int level, Rectangle bounds, Font font, java.awt.Color color, LabelBorder border)
	{
		this.column = column;
		this.sectionIndex = sectionIndex;
		this.level = level;
		this.bounds = bounds;
		this.font = font;
		this.color = color;
		this.border = border;
	}
} // End LabelInfo
