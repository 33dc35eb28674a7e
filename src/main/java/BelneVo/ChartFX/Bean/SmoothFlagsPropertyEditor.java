/*
 * Pairs smoothing flag names with bit values; NONE is 0, the absence of every flag.
 */
package BelneVo.ChartFX.Bean;

public class SmoothFlagsPropertyEditor extends BasicPropertyEditor {

    public SmoothFlagsPropertyEditor() {
        names = new String[]{"FILL", "BORDER", "TEXT", "NONE"};
        values = new int[]{1, 2, 4, 0};
    }

}
