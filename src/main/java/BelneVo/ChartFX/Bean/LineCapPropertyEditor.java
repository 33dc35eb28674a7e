/*
 * Gives BasicPropertyEditor three line-cap names; no explicit values array is assigned.
 */
package BelneVo.ChartFX.Bean;

public class LineCapPropertyEditor extends BasicPropertyEditor {

    public LineCapPropertyEditor() {
        names = new String[]{
                "Butt", "Round", "Square"
        };
    }

}
