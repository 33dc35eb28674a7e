/*
 * Feeds BasicPropertyEditor five line-style names, each paired by position with values 0 through
 * 4.
 */
package BelneVo.ChartFX.Bean;

public class LineStylePropertyEditor extends BasicPropertyEditor {

    public LineStylePropertyEditor() {
        names = new String[]{
                "SOLID", "DASH", "DOT", "DASH_DOT", "DASH_DOT_DOT"
        };
        values = new int[]{0, 1, 2, 3, 4};
    }

}
