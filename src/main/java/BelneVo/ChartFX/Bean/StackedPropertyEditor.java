/*
 * Edits a stacking mode chosen from three names and renders it as the upper-cased Stacked
 * constant.
 */
package BelneVo.ChartFX.Bean;

public class StackedPropertyEditor extends BasicPropertyEditor {

    public StackedPropertyEditor() {
        names = new String[]{
                "No", "Normal", "Stacked100"
        };
    }

    /**
     * value indexes names; for example, 2 yields BelneVo.ChartFX.Stacked.STACKED100.
     */
    public String getJavaInitializationString() {
        // A value below 0 or above 2 throws ArrayIndexOutOfBoundsException.
        return "BelneVo.ChartFX.Stacked." + names[value].toUpperCase();
    }

}
