/*
 * Supplies BasicPropertyEditor three string-alignment names, with no explicit values array.
 */
package BelneVo.ChartFX.Bean;

public class StringAlignmentPropertyEditor extends BasicPropertyEditor {

    public StringAlignmentPropertyEditor() {
        names = new String[]{"Near", "Center", "Far"};
    }

}
