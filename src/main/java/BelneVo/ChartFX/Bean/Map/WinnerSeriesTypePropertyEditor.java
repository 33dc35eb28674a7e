/*
 * Edits a map winner-series type as MIN (0) or MAX (1) and renders the current value as the
 * matching constant's qualified name.
 */
package BelneVo.ChartFX.Bean.Map;

import BelneVo.ChartFX.Bean.BasicPropertyEditor;

public class WinnerSeriesTypePropertyEditor extends BasicPropertyEditor {

    public WinnerSeriesTypePropertyEditor() {
        names = new String[]{"MIN", "MAX"};
        values = new int[]{0, 1};
    }

    public String getJavaInitializationString() {
        switch (value) {
            case 0:
                return "BelneVo.ChartFX.Map.WinnerSeriesType.MIN";
            case 1:
                return "BelneVo.ChartFX.Map.WinnerSeriesType.MAX";
            // Other values return null.
            default:
                return null;
        }
    }

}
