/*
 * Supplies point-label alignment names with bit values; 8 is skipped, so TOP maps to 16.
 */
package BelneVo.ChartFX.Bean;

public class PointLabelAlignPropertyEditor extends BasicPropertyEditor {

    public PointLabelAlignPropertyEditor() {
        names = new String[]{"LEFT", "CENTER", "RIGHT", "TOP", "VCENTER", "BOTTOM"};
        values = new int[]{1, 2, 4, 16, 32, 64};
    }

}
