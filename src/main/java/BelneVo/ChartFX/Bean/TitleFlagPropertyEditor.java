/*
 * Pairs title flag names with bit values; HIDDEN_BY_BORDER uses 0x8000, far above the other four
 * flags.
 */
package BelneVo.ChartFX.Bean;

public class TitleFlagPropertyEditor extends BasicPropertyEditor {

    public TitleFlagPropertyEditor() {
        names = new String[]{
                "DRAWING_AREA", "HIDDEN", "EXCLUDE_FROM_BORDER",
                "NO_CHANGE_DOCK_AREA", "HIDDEN_BY_BORDER"
        };
        values = new int[]{1, 2, 4, 8, 0x8000};
    }

}
