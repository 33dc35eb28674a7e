package BelneVo.ChartFX.Bean;

public class SchemePropertyEditor extends BasicPropertyEditor {

    public SchemePropertyEditor() {
        names = new String[]{
                "Solid", "BWPattern", "Pattern", "Gradient"
        };
    }

    public boolean useHash() {
        return true;
    }

    /**
     * value indexes names directly, so it must lie in 0..3; for example, 3 gives
     * BelneVo.ChartFX.Scheme.GRADIENT.
     */
    public String getJavaInitializationString() {
        return "BelneVo.ChartFX.Scheme." + names[value].toUpperCase();
    }

}
