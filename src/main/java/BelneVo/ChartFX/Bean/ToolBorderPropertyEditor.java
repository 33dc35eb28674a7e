/*
 * Gives three tool-border styles to BasicPropertyEditor; values are not assigned here.
 */
package BelneVo.ChartFX.Bean;

public class ToolBorderPropertyEditor extends BasicPropertyEditor {

    public ToolBorderPropertyEditor() {
        names = new String[]{"None", "External", "Internal"};
    }

}
