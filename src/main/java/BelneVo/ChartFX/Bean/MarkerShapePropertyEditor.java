package BelneVo.ChartFX.Bean;

public class MarkerShapePropertyEditor extends BasicPropertyEditor {

    public MarkerShapePropertyEditor() {
        // Order matters, because names[value] and the switch cases below depend on these
        // positions.
        names = new String[]{
                "None", "Rect", "Circle", "Triangle", "Diamond", "Marble", "HorizLine", "VertLine",
                "Cross", "InvertedTriangle", "X", "Picture", "Many"
        };
    }

    public boolean useHash() {
        return true;
    }

    /**
     * value indexes names, so it must lie in 0..12; for example, 4 yields
     * BelneVo.ChartFX.MarkerShape.DIAMOND.
     */
    public String getJavaInitializationString() {
        String prefix = "BelneVo.ChartFX.MarkerShape.";
        // Shapes whose constant name differs from the upper-cased display name
        switch (value) {
            case 7: //VertLine
                return prefix + "VERT_LINE";

            case 9: //InvertedTriangle
                return prefix + "INVERTED_TRIANGLE";

            case 6: //HorizLine
                return prefix + "HORZ_LINE";

            default:
                return prefix + names[value].toUpperCase();
        }
    }

}
