package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Color;

public final class ColorScheme
{
    /**
     * Each field is set to Color.empty() first and then overwritten by its argument, so a null
     * argument leaves null rather than the empty color.
     */
    public ColorScheme(java.awt.Color background, java.awt.Color foreground, java.awt.Color border, java.awt.Color legend, java.awt.Color palette)
    {
        this.background = Color.empty();
        this.foreground = Color.empty();
        this.border = Color.empty();
        this.legend = Color.empty();
        this.palette = Color.empty();
        this.background = background;
        this.foreground = foreground;
        this.border = border;
        this.legend = legend;
        this.palette = palette;
    }

    public java.awt.Color background;
    public java.awt.Color foreground;
    public java.awt.Color border;
    public java.awt.Color legend;
    public java.awt.Color palette;
}
