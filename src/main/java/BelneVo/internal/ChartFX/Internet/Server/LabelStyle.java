/*
 * Gathers what is needed to draw one label: owning chart object, on/off flag, rotation angle, AWT
 * font, DrawText renderer, wrap switch, alignment, width limit and color. Every field is public
 * and mutable after construction, and nothing is validated or defaulted, so a null font or
 * renderer passes straight through.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.TextAlignment;

import BelneVo.internal.ChartFX.Base.DrawText;

import java.awt.Font;

public final class LabelStyle
{
    /**
     * wrapWidth is stored as maxWidth, and angle is kept without normalisation.
     */
    public LabelStyle(ChartObject owner, boolean enabled, double angle, Font font, DrawText renderer, boolean wrap, TextAlignment alignment, int wrapWidth, java.awt.Color color)
    {
        this.owner = owner;
        this.enabled = enabled;
        this.angle = angle;
        this.font = font;
        this.renderer = renderer;
        this.wrap = wrap;
        this.alignment = alignment;
        maxWidth = wrapWidth;
        this.color = color;
    }

    public TextAlignment alignment;
    public double angle;
    public java.awt.Color color;
    public boolean enabled;
    public Font font;
    public int maxWidth;
    public ChartObject owner;
    public DrawText renderer;
    public boolean wrap;
}
