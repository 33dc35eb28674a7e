/*
 * Gives BasicPropertyEditor four tick-mark placement names and leaves values unset here.
 */
package BelneVo.ChartFX.Bean;

public class TickMarkPropertyEditor extends BasicPropertyEditor {

    public TickMarkPropertyEditor() {
        names = new String[]{
                "None", "Outside", "Inside", "Cross"
        };
    }

}
