/*
 * Supplies BasicPropertyEditor with legend-box flag names and their bit values, paired by position
 * across the two arrays.
 */
package BelneVo.ChartFX.Bean;

public class LegendBoxFlagPropertyEditor extends BasicPropertyEditor {

    public LegendBoxFlagPropertyEditor() {
        names = new String[]{
                "WORD_BREAK", "SKIP_EMPTY", "SHOW_MENU", "DEFAULT",
                "RIGHT_ALIGN", "NO_COLOR", "INVERTED"
        };
        values = new int[]{1, 2, 4, 4, 16, 32, 64};
    }

}
