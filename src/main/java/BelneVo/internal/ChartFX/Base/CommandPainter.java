/*
 * Contract for drawing a command at a point from its info, state and two handlers, and for
 * exposing its font, brush and bold setting.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Brush;

import java.awt.Font;
import java.awt.Point;

public abstract interface CommandPainter
{
	void drawCommand(Object sender, Point location, CommandInfo info, CommandState state,
			CommandEventHandler handler, int iTextColor, CommandEventHandler secondHandler, Object test);

	Font getFont();

	Brush getColor();

	boolean isBold();
}
