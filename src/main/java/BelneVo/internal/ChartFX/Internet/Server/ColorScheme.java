/*
 * Groups five AWT colors (background, foreground, border, legend and palette) into public mutable
 * fields, set in argument order; no argument is checked, so a null color stays null.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class ColorScheme
{
    public ColorScheme(java.awt.Color background, java.awt.Color foreground, java.awt.Color border, java.awt.Color legend, java.awt.Color palette)
    {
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
