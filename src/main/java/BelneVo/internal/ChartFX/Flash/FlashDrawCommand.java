/*
 * One drawing step: a clip rectangle, the stroke, character and fill to use, and integer depth and
 * ratio values.
 */
package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Drawing.Rect;

import java.awt.Rectangle;

public final class FlashDrawCommand
{
    public Rectangle clipRect = Rect.getEmpty();

    public FlashStroke stroke = null;

    public FlashCharacter character = null;

    public FlashFill fill = null;

    public int depth = 0;

    public int ratio = 0;

    /**
     * Arguments are stored as given; a null stroke, character or fill is accepted, and the clip
     * Rectangle is kept by reference, not copied.
     */
    public FlashDrawCommand(Rectangle clipRect, FlashStroke stroke,
                            FlashCharacter character, FlashFill fill, int depth, int ratio)
    {
        super();
        this.clipRect = clipRect;
        this.stroke = stroke;
        this.character = character;
        this.fill = fill;
        this.depth = depth;
        this.ratio = ratio;
    }

}
