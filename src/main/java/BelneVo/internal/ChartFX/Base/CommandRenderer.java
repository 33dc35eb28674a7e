/*
 * Contract for rendering and managing a set of commands. It draws command text, regions, images
 * and bounds, measures items, dispatches command events, hit-tests commands and binds them to
 * handlers, and looks commands up by index. Both getCommandAt and findCommandByIndex take an index
 * and return a Command. It also holds a replaceable paint surface and a busy flag.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.wwxx;

import BelneVo.internal.ChartFX.Command;
import BelneVo.internal.ChartFX.CommandItem;

import java.awt.Font;
import java.awt.Point;
import java.awt.image.BufferedImage;

public interface CommandRenderer {

    void renderCommandText(wwxx brush, Font font, int layer, int x, int y, int w, int h, int dx, int dy, int cx);

    void measureCommandItem(MeasureItemCmdEventArgs cmd);

    void dispatchCommands(CommandsEventArgs cmd);

    void renderCommandRegion(Object contextId, int p, int vLOD, int y, int dy);

    BufferedImage renderCommandImage(NamedColor handle);

    int getCommandWidth(int index);

    Command getCommandAt(int index);

    boolean setCommandEnabled(boolean value);

    boolean invokeCommand(Object contextId, int tag, ItemProperties fmt, boolean rtl, Object data);

    void hitTestCommand(Object contextId, int layer, ItemProperties fmt, Point pt, CommandEventHandler cmd, int index);

    void drawCommandBounds(CommandItem cmd, int index, int offset, int x2, int y2);

    int getCommandOffset(CommandItem cmd, int index);

    int indexOfCommand(PaintEntry2 command);

    void bindCommand(ItemProperties fmt, int rightTabStop, Object context2, Point contextId, CommandEventHandler bmp, int layer, Object tag);

    int getCommandHeight(int index);

    // --- Properties ---

    PaintSurface getCommandPaint();

    void setCommandPaint(PaintSurface value);

    boolean isCommandBusy();

    void setCommandBusy(boolean value);

    Command findCommandByIndex(int index);
}
