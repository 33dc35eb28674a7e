/*
 * Supplies four tool-alignment names to BasicPropertyEditor without setting a values array.
 */
package BelneVo.ChartFX.Bean;

public class ToolAlignmentPropertyEditor extends BasicPropertyEditor {

    public ToolAlignmentPropertyEditor() {
        names = new String[]{"Spread", "Near", "Center", "Far"};
    }

}
