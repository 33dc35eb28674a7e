/*
 * Holds three AWT colors as public mutable fields, set in argument order by the constructor with
 * no null check.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class ColorTriple
{
    public ColorTriple(java.awt.Color primary, java.awt.Color secondary, java.awt.Color accent)
    {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
    }

    public java.awt.Color primary;
    public java.awt.Color secondary;
    public java.awt.Color accent;
}
