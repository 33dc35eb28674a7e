/*
 * Contract mapping an integer offset and a base color to a color.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Color;

public interface ColorProvider {

    Color getColorFor(int offset, Color ch);
}
