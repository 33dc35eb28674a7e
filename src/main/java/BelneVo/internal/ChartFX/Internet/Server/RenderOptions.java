/*
 * Groups a mode number, brush data, two sizes and a visibility flag; radius1 and radius2 are
 * stored as width and height.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.BrushData;

public final class RenderOptions
{
    public RenderOptions(int mode, BrushData brush, int radius1, int radius2, boolean visible)
    {
        this.mode = mode;
        this.brush = brush;
        width = radius1;
        height = radius2;
        enabled = visible;
    }

    public int mode;
    /**
     * The constructor's brush argument always replaces this default, null included.
     */
    public BrushData brush = new BrushData();
    public int width;
    public int height;
    public boolean enabled;
}
