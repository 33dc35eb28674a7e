/*
 * Edits a shadow setting by index into three names and renders it as the upper-cased Shadow
 * constant name.
 */
package BelneVo.ChartFX.Bean;

public class ShadowPropertyEditor extends BasicPropertyEditor {

    public ShadowPropertyEditor() {
        names = new String[]{
                "None", "Fixed", "Realistic"
        };
    }

    /**
     * value must lie in 0..2; for example, 2 gives BelneVo.ChartFX.Shadow.REALISTIC.
     */
    public String getJavaInitializationString() {
        return "BelneVo.ChartFX.Shadow." + names[value].toUpperCase();
    }

}
