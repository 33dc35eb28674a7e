/*
 * Edits a drill-down mode property as 0 or 1 and turns the current value into a Java expression
 * naming the matching constant.
 */
package BelneVo.ChartFX.Bean.Map;

import BelneVo.ChartFX.Bean.BasicPropertyEditor;

public class DrillDownModePropertyEditor extends BasicPropertyEditor {

    public DrillDownModePropertyEditor() {
        names = new String[]{"HIDE", "SHOW_DEFAULT"};
        values = new int[]{0, 1};
    }

    public String getJavaInitializationString() {
        switch (value)
        {
            case 0:
                return "BelneVo.ChartFX.Map.DrillDownMode.HIDE";
            case 1:
                return "BelneVo.ChartFX.Map.DrillDownMode.SHOW_DEFAULT";
            // Any value other than 0 or 1 yields null.
            default:
                return null;
        }
    }

}
