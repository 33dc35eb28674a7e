package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Color;

public final class ColorTriple
{
    /**
     * c1, c2 and c3 become primary, secondary and accent; the Color.empty() defaults are always
     * overwritten.
     */
    public ColorTriple(java.awt.Color c1, java.awt.Color c2, java.awt.Color c3)
    {
        primary = Color.empty();
        secondary = Color.empty();
        accent = Color.empty();
        primary = c1;
        secondary = c2;
        accent = c3;
    }

    public java.awt.Color primary;
    public java.awt.Color secondary;
    public java.awt.Color accent;
}
