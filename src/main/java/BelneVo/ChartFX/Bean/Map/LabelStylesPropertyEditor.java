/*
 * Edits map label-style flags, each a distinct power of two, and renders the current value as the
 * fully qualified name of one LabelStyles constant. Names and values pair by array position, so
 * the value shown for names[i] is values[i].
 */
package BelneVo.ChartFX.Bean.Map;

import BelneVo.ChartFX.Bean.BasicPropertyEditor;

public class LabelStylesPropertyEditor extends BasicPropertyEditor {

    public LabelStylesPropertyEditor() {
        names = new String[]{
                "SHOW_OBJECT_NAME", "SHOW_VALUE", "SHOW_LEGEND_ALWAYS", "SHOW_THIS_LEVEL_ONLY", "DONT_SHOW_PARENT_LEVELS",
                "SHOW_REGION_BORDERS", "SHOW_NOTHING"
        };
        values = new int[]{1, 2, 4, 8, 16, 32, 64};
    }

    public String getJavaInitializationString() {
        switch (value)
        {
            case 1:
                return "BelneVo.ChartFX.Map.LabelStyles.SHOW_OBJECT_NAME";
            case 2:
                return "BelneVo.ChartFX.Map.LabelStyles.SHOW_VALUE";
            case 4:
                return "BelneVo.ChartFX.Map.LabelStyles.SHOW_LEGEND_ALWAYS";
            case 8:
                return "BelneVo.ChartFX.Map.LabelStyles.SHOW_THIS_LEVEL_ONLY";
            case 16:
                return "BelneVo.ChartFX.Map.LabelStyles.DONT_SHOW_PARENT_LEVELS";
            case 32:
                return "BelneVo.ChartFX.Map.LabelStyles.SHOW_REGION_BORDERS";
            case 64:
                return "BelneVo.ChartFX.Map.LabelStyles.SHOW_NOTHING";
            // A combined value such as 3, from 1 and 2 set together, matches no case and yields
            // null.
            default:
                return null;
        }
    }

}
