/*
 * Disposable contract for a drawing surface. It draws images, paints a command into a cell
 * rectangle and measures or draws items, with a CommandRenderer passed into each command and item
 * call. It exposes width, offset, alpha, brush and pen, a settable font and layer, and a flag
 * setter taking an orientation and an int.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.wwxx;
import PrisaRa.System.Drawing.yywv;
import PrisaRa.System.IDisposable;

import java.awt.Font;
import java.awt.Image;
import java.awt.Rectangle;

public interface PaintSurface extends IDisposable {

    void setSurfaceFlag(boolean horizontal, int p);

    void drawSurfaceImage(Image image, int x, int y);

    void paintSurfaceCommand(CommandRenderer gdi, wwxx brush, Rectangle cellRect, int direction, ItemProperties item, int stringAlignment, CommandPaint cmdPaint, int baseX, int baseY);

    void measureSurfaceItem(CommandRenderer context, MeasureItemCmdEventArgs item, int flags, ItemProperties fmt, int index);

    void drawSurfaceItem(CommandRenderer context, DrawItemCmdEventArgs item, int flags, ItemProperties fmt, int index);

    int getSurfaceWidth();

    yywv getSurfaceBrush();

    yywv getSurfacePen();

    int getSurfaceOffset();

    int getSurfaceAlpha();

    Font getSurfaceFont();

    void setSurfaceFont(Font font);

    int getSurfaceLayer();

    void setSurfaceLayer(int chartAreaLayer);
}
